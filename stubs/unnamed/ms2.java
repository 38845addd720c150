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


    /** requireCoordinator(node, kind) (pl4): declared only. */
    public static Coordinator F(ModifierNode node, int kind) {
        throw new UnsupportedOperationException();
    }

    /** A node coordinator as far as layer blocks go: D = wrapped, x1 = updateLayerBlock. */
    public abstract static class Coordinator {
        public Coordinator D;

        public abstract void x1(kotlin.jvm.functions.Function1 block, boolean forceUpdateLayerParameters);
    }
}
