// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public class Effect {

    public final Object key;
    public final Placement placement;

    /** For subclasses (WrappingSource) that hold neither. */
    protected Effect() {
        this(null, (Placement) null);
    }

    public Effect(Object key, Placement placement) {
        this.key = key;
        this.placement = placement;
        this.action = placement;
    }

    /** The action as SelectionFunction hands it (an R8-merged lambda). */
    public final Object action;

    public Effect(Object key, Callback action) {
        this.key = key;
        this.placement = null;
        this.action = action;
    }
}
