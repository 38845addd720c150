// Stand-in for the actions of an app page whose list MultiLambda kind 6 builds; its screen is not in the tree: declared only.
package unnamed;

public abstract class ActionSet {
}
