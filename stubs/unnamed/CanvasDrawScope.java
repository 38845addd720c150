// Stand-in for Compose's CanvasDrawScope under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CanvasDrawScope {
    public abstract DrawContext getDrawContext();

    public abstract long getSize();

    public interface DrawContext {
        CanvasHandle getCanvas();
    }
}
