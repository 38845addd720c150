// Stand-in for library internals under a decompiled name (used by SizeLimitedCache): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SizeEntry {

    public Object value;

    public Object metadata;

    public long size;
}
