// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21, a text layout result): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutResult {
    public ParagraphSet paragraphs;

    public abstract long toLocal(long position);

    /** The character offset at a position (StateUpdateFunction): declared only. */
    public abstract int offsetAt(long position, boolean coerceInVisibleBounds);
}
