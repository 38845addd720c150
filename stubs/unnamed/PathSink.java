// Stand-in for Compose ui's Canvas under an invented name, its calls under the names UnsupportedPath (EmptyCanvas) gives them: declared only.
package unnamed;

public interface PathSink {
    void addPath(SourcePath source, PathOptions options);
    void moveTo(float dx, float dy);
    void lineToHorizontal(float dy);
    void addArcWithOffset(float radiusDifference, long center, PathOptions pathOptions);
    void transformPath(SourcePath source, long offset, long size, long destination, PathOptions options);
    void addPathWithMatrix(Painter path, PathOptions options);
    void conicTo(float dx1, float dy1, float dx2, float dy2, float sweep, float largeArc, PathOptions options);
    void closePath();
    void translatePath(long start, long end, PathOptions options);
    void finishPath();
    void quadTo(float x1, float y1, float x2, float y2, PathOptions options);
    void setMatrix(float[] matrix);
    void addPathFromShape(Painter shape);
    void addOval(float left, float top, float right, float bottom, int direction);
    void relativeMoveTo(float dx1, float dy1);
    void resetPath();
    void addRoundRect(RectWrapper roundRect, PathOptions options);
    void rewindPath();
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, PathOptions options);
}
