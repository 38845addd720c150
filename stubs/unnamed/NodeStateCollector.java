// Stand-in for the collector ScopedSuspendTask runs over a node target, under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class NodeStateCollector {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchStart start;
    public final Object parent;

    public NodeStateCollector(kotlinx.coroutines.CoroutineScope scope, WatchStart start, Object parent) {
        this.scope = scope;
        this.start = start;
        this.parent = parent;
    }
}
