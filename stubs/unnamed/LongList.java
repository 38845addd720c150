// Stand-in for androidx.collection's MutableLongList under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class LongList {
    public long[] content;
    public int count;

    public LongList(int capacity) {
        content = new long[capacity];
    }

    public LongList() {
        this(16);
    }
}
