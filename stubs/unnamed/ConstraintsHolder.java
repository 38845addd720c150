// Stand-in for boxed Constraints under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConstraintsHolder {
    public long value;
}
