// Stand-in for media3's Timeline under its R8 name (LocalizedTimeline wraps one): declared only, nothing in the app reaches it.
package unnamed;

public abstract class j65 {
    /**
     * These lookups are all abstract in this stub, while media3's Timeline implements the
     * window-index ones itself.
     */
    public abstract int getFirstWindowIndex(boolean shuffleModeEnabled);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract int getLastWindowIndex(boolean shuffleModeEnabled);

    public abstract int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract g65 getPeriod(int periodIndex, g65 period, boolean setIds);

    public abstract int getPeriodCount();

    public abstract int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract i65 getWindow(int windowIndex, i65 window, long defaultPositionProjectionUs);

    public abstract int getWindowCount();
}
