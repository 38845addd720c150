// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Effect {

    public final Object key;
    public final Placement placement;

    public Effect(Object key, Placement placement) {
        this.key = key;
        this.placement = placement;
    }
}
