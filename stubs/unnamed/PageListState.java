// Stand-in for the state argument of ComposeHelper.pagedList (ComposeContentLambda kind 5): declared only.
package unnamed;

public abstract class PageListState {
}
