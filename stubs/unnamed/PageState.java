// Stand-in for the state of an app page whose list MultiLambda kind 6 builds; its screen is not in the tree: declared only.
package unnamed;

public abstract class PageState {
}
