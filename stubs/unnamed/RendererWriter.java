// Stand-in for Compose runtime's SlotWriter under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class RendererWriter {
    public boolean closed;
    public int parent;
    public int[] groups;
    public int currentSlot;
    public IntMap slotOffsets;

    public abstract int groupCount();

    public abstract int parentOf(int[] groups, int group);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int addressOf(int group);

    public abstract int keyAt(int group);

    public abstract Object objectKeyAt(int group);

    public abstract Object sourceInfoAt(int group);

    public abstract Object anchorAt(int group);
}
