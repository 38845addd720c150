// Stand-in for a Compose UI internal (PointerInputChange) under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

/**
 * Holds one pointer's state as plain final fields; unlike Compose's PointerInputChange, it keeps
 * no consumed state and has no consume(), so nothing here can mark a change as used.
 */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final boolean issuesEnterExit;
    public final java.util.List<?> historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final boolean activeHover;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean issuesEnterExit, java.util.List<?> historical,
            long scrollDelta, long originalEventPosition, boolean activeHover) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.activeHover = activeHover;
    }

    /** PointerInputEventData (one pointer of a motion event, PointerEventTracker): no previous state. */
    public long positionOnScreen;
    public float scaleFactor;
    public long panOffset;

    public PointerChange(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, java.util.List<?> historical, long scrollDelta, float scaleFactor, long panOffset,
            long originalEventPosition) {
        this(id, uptime, position, down, pressure, 0L, 0L, false, type, false, historical, scrollDelta,
                originalEventPosition, activeHover);
        this.positionOnScreen = positionOnScreen;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }
}
