// Stand-in for a Compose foundation lazy-layout internal that MeasuredItem.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LazyItem {
    int getScrollOffset();
    int getLineSize();
    int getCrossSize();
    java.util.List getItems();
    int getStartPadding();
    void setPosition(int offset, int rangeEnd, int rangeStart);
    long getPosition(int scrollOffset);
    int getIndex();
    Object getKey();
    int getSpacing();
    int getSpanIndex();
    void markDirty();
}
