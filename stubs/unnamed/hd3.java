// Stand-in for Compose foundation's OffsetNode (made by OffsetElement) under its R8 name and member letters (w = y offset, x = rtlAware): keeps what the element sets, nothing in the app reaches it.
package unnamed;

public final class hd3 extends ModifierNode {
    public float w;
    public boolean x;
}
