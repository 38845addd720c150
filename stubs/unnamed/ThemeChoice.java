// Stand-in for a reader menu choice under a decompiled name (used by ComposeLambda2 kind 25): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ThemeChoice {
    public int labelRes;
}
