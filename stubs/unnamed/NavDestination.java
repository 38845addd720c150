// Stand-in for a navigation internal (MultiLambda's default kind) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavDestination {
}
