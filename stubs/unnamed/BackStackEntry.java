// Stand-in for a navigation internal (NavBackStackEntry as the library lambdas spell it) under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BackStackEntry {
    public Destination destination;

    /** The saved state of an entry of a saved back stack (MultiFunction2 kind 23). */
    public EntryState state;
}
