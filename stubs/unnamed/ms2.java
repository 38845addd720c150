// Stand-in for Compose ui's DelegatableNode helpers under their R8 name (H = requireLayoutNode; its V = requestRemeasure; OffsetElement): declared only, nothing in the app reaches it.
package unnamed;

public final class ms2 {

    public static LayoutHandle H(ModifierNode node) {
        throw new UnsupportedOperationException();
    }

    /** The layout node as far as remeasuring goes. */
    public interface LayoutHandle {
        void V(boolean forceRequest);
    }
}
