// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in the library) under its decompiled name (built by CreateSegmentFunction): a segment linked to the previous one.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
