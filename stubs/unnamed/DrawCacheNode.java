// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under its decompiled name: holds a node's cached drawing until invalidated.
package unnamed;

public final class DrawCacheNode {
    public Object cache;

    /** Drops the cached drawing, so the next draw builds it again. */
    public void invalidate() {
        // Unlike Compose's cache node, this only drops the cache and schedules no redraw.
        cache = null;
    }
}
