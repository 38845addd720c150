// Stand-in for a library internal (bounds: left, top, right, bottom) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TarSource {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
