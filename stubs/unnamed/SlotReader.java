// Stand-in for Compose runtime's SlotReader under a decompiled name (used by ComposeLambda2 kind 19): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SlotReader {
    public int groupIndex;
    public int groupEnd;
    public int parent;

    public abstract void skipGroup();
}
