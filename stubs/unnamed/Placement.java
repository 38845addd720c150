// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Placement {

    public final Callback action;
    public final byte kind;

    public Placement(Callback action, byte kind) {
        this.action = action;
        this.kind = kind;
    }
}
