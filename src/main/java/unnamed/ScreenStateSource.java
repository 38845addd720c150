/*
 * Single-method interface for anything that can supply a PaintSource on request.
 */
package unnamed;

public interface ScreenStateSource {
    public PaintSource getPainter();
}
