// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class EntryList {

    public java.util.List items;

    public final byte kind;

    public EntryList(byte kind) {
        this.kind = kind;
    }

    /** The backing array and count of a list of tracked jobs (CancellableViewModel). */
    public Object[] content;
    public int size;
}
