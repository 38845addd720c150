// Stand-in for the configuration argument of ComposeHelper.pagedList (ComposeContentLambda kind 5): declared only.
package unnamed;

public abstract class PageListConfig {
}
