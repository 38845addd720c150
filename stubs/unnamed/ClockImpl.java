// Stand-in for datatransport's wall and uptime clocks (a merged lambda: kind 6 wall clock, kind 2 uptime) under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class ClockImpl {
    public final byte kind;

    public ClockImpl(byte kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 6 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
