// Stand-in for Compose's DrawScope with its draw context under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawingScope {
    public abstract Context drawContext();

    public abstract static class Context {
        public Object layer;

        public abstract DrawCanvas canvas();
    }
}
