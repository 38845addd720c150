// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Clock {

    public byte kind;

    public Clock(byte kind) {
        this.kind = kind;
    }

    /** Hover enter/exit of a mouse pointer (ChannelEventCollector): declared only. */
    public void onPointerEnter() {
        throw new UnsupportedOperationException();
    }

    public void onPointerExit() {
        throw new UnsupportedOperationException();
    }
}
