// Stand-in for a reader menu choice under a decompiled name (used by ComposeLambda2 kind 23): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DisplayChoice {
    public int labelRes;
}
