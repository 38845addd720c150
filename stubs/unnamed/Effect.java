// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public class Effect {

    public final Object key;
    public final Placement placement;

    /** For subclasses (WrappingSource) that hold neither. */
    protected Effect() {
        this(null, null);
    }

    public Effect(Object key, Placement placement) {
        this.key = key;
        this.placement = placement;
    }
}
