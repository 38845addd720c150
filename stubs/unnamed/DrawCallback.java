// Stand-in for a Compose draw block under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface DrawCallback {
    void invoke(DrawCanvas canvas, DrawLayer layer);
}
