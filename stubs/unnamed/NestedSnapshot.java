// Stand-in for Compose runtime's nested read-only Snapshot under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class NestedSnapshot {
    public abstract Object enter();

    public abstract void dispose();
}
