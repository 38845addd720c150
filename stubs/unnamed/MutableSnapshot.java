// Stand-in for Compose runtime's MutableSnapshot under the decompiled name; SnapshotUtils creates one, but nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends SnapshotHandle {
    public long threadId;
    public Function1 readObserver;
    public Function1 writeObserver;

    public MutableSnapshot(ReadonlySnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.threadId = SnapshotIds.currentThreadId();
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public SnapshotHandle makeCurrent() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dispose() {
        // Throws in this stub, unlike Compose, where dispose releases the snapshot.
        throw new UnsupportedOperationException();
    }

    @Override
    public SnapshotHandle takeNestedSnapshot(SnapshotBlock readObserver) {
        throw new UnsupportedOperationException();
    }
}
