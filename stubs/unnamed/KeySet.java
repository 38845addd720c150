// Stand-in for androidx.collection's ScatterSet storage under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class KeySet {
    public Object[] elements;
    public long[] metadata;
}
