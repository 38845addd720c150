// Stand-in for a SubcomposeLayout measure policy under a decompiled name (used by ComposeLambda2 kind 5): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SlotMeasurer {
    public abstract Object measure(SlotScope scope, Object measurables, long constraints);
}
