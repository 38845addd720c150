// Stand-in for a kotlinx-coroutines flow internal whose suspending collect ResumableContinuation resumes, under a decompiled name (ScopedSuspendTask makes one over a scope and a start): declared only, nothing in the app reaches it.
package unnamed;

public class StateFlowCollector {
    public kotlinx.coroutines.CoroutineScope scope;
    public WatchStart start;
    public Object parent;

    public StateFlowCollector() {
    }

    public StateFlowCollector(kotlinx.coroutines.CoroutineScope scope, WatchStart start, Object parent) {
        this.scope = scope;
        this.start = start;
        this.parent = parent;
    }

    public Object collect(Object first, Object second, Object third, BaseContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
