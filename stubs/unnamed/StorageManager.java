// Stand-in for a kotlin-reflect type-system internal (LockBasedStorageManager) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class StorageManager {
    public final String debugText;

    public StorageManager(String debugText) {
        this.debugText = debugText;
    }

    public MemoizedFunction memoize(Object compute) {
        throw new UnsupportedOperationException();
    }

    public Object memoizeNullable(Object compute) {
        throw new UnsupportedOperationException();
    }
}
