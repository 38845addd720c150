/*
 * Provides a shared PathSink whose every method throws UnsupportedOperationException without
 * reading its arguments. This covers moves, lines, curves, arcs, shapes, transforms, matrices and
 * resets alike. Even the argument-free calls fail, so a caller holding this sink has no operation
 * that succeeds and must not pass it to code that writes geometry.
 */
package unnamed;

// A sink that rejects every operation.
public final class UnsupportedPath implements PathSink {
   /**
    * Single shared instance; the class holds no state, so all users can share it.
    */
   public static final UnsupportedPath INSTANCE = new UnsupportedPath();

   @Override
   public final void addPath(SourcePath source, PathOptions options) {
      // Throws before looking at source or options, so null arguments make no difference.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void moveTo(float dx, float dy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void lineToHorizontal(float dy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void addArcWithOffset(float radiusDifference, long center, PathOptions pathOptions) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void transformPath(SourcePath source, long offset, long size, long destination, PathOptions options) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void addPathWithMatrix(Painter path, PathOptions options) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void conicTo(float dx1, float dy1, float dx2, float dy2, float sweep, float largeArc, PathOptions options) {
      throw new UnsupportedOperationException();
   }

   /**
    * Argument-free calls such as closePath, finishPath, resetPath and rewindPath throw as well, so
    * no state change can be made through this sink.
    */
   @Override
   public final void closePath() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void translatePath(long start, long end, PathOptions options) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void finishPath() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void quadTo(float x1, float y1, float x2, float y2, PathOptions options) {
      throw new UnsupportedOperationException();
   }

   /**
    * The matrix array is never read; the call throws whatever its length.
    */
   @Override
   public final void setMatrix(float[] matrix) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void addPathFromShape(Painter shape) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void addOval(float left, float top, float right, float bottom, int direction) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void relativeMoveTo(float dx1, float dy1) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void resetPath() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void addRoundRect(RectWrapper roundRect, PathOptions options) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void rewindPath() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, PathOptions options) {
      throw new UnsupportedOperationException();
   }
}
