// Stand-in for SubcomposeMeasureScope under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SlotScope {
    public abstract Object subcompose(Object slotId, Object content);
}
