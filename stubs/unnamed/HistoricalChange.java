// Stand-in for Compose ui's HistoricalChange (a position a pointer passed between two events) under its own name (SelectionDragGesture).
package unnamed;

public final class HistoricalChange {
    public final long uptime;
    public final long position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
