// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21, a laid-out multi-paragraph text): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ParagraphSet {
    public LineTable lines;

    public abstract float lineStartX(int line);

    public abstract float lineEndX(int line);
}
