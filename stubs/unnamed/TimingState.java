// Stand-in for Compose ui's PointerInputChange under a decompiled name (one pointer's change in an event): fields as callers read them.
package unnamed;

public final class TimingState {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    /** The packed Offset a drag-start handler reads (DelayedInvokeLambda). */
    public long packedValue;
    private boolean consumed;

    public TimingState(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta,
            float historicalScale, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }

    /** PointerInputChange.historical: a change made with this constructor carries none. */
    public java.util.List<HistoricalChange> history() {
        return java.util.Collections.emptyList();
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
