// Stand-in for Compose runtime's SlotReader under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class Renderer {
    public int[] groups;
    public SlotTableRef table;

    public abstract int parentOf(int group);

    public abstract Source2 nodeAt(int group);

    public abstract boolean hasDataKey(int group);

    public abstract boolean hasObjectKey(int group);

    public abstract Object objectKeyAt(int[] groups, int group);

    public abstract int keyAt(int group);

    public abstract Object groupGet(int group, int index);

    public abstract boolean containsMark(int group);

    /** SlotWriter state and calls as ResetOperation and DefaultLayout use them (library internals): declared only. */
    public int depth;
    public int markStart;
    public int markEnd;
    public int offset;
    public int readIndex;
    public int writeIndex;
    public int version;

    public abstract int size();

    public abstract void flush();

    public abstract void process(Object value);
}
