// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21, the lines of a laid-out text): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LineTable {
    public abstract int lineOf(int offset);

    public abstract float top(int line);

    public abstract float bottom(int line);
}
