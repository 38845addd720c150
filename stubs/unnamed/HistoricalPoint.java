// Stand-in for Compose ui's HistoricalChange (one historical sample of a pointer) under an invented name (PointerEventTracker).
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalEventPosition;

    public HistoricalPoint(long uptime, long position, float scaleFactor, long panOffset, long originalEventPosition) {
        this.uptime = uptime;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalEventPosition = originalEventPosition;
    }
}
