// Stand-in for Room's InvalidationTracker internals (observed-table counts, the invalidation flow) under a decompiled name (used by FileOpenCoroutine): declared only; the app uses the real androidx.room.InvalidationTracker.
package unnamed;

import com.quavimex.shelf.data.ShelfDatabase_Impl;
import java.util.concurrent.locks.ReentrantLock;

public abstract class InvalidationTracker {
    public ShelfDatabase_Impl database;
    public TableStates observedTableStates;
    public Flow invalidatedTables;

    public abstract static class TableStates {
        public ReentrantLock lock;
        public long[] observerCounts;
        public boolean needsSync;
        public boolean forceSync;
    }
}
