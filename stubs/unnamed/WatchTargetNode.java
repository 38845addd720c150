// Stand-in for a watch target that runs a collector itself (ScopedSuspendTask's second body), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class WatchTargetNode implements WatchTarget {

    public Object runWatch(NodeStateCollector collector) {
        throw new UnsupportedOperationException();
    }
}
