// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class CollectingCollector {
    public final java.util.List<Object> list;
    public final Object sink;
    public final byte kind;

    public CollectingCollector(java.util.List<Object> list, Object sink, byte kind) {
        this.list = list;
        this.sink = sink;
        this.kind = kind;
    }
}
