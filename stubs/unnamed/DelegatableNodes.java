// Stand-in for Compose ui's DelegatableNode helpers (requireOwner, requireLayoutNode) as TextInputSessions and AlignmentElement call them: declared only, nothing in the app reaches them.
package unnamed;

public final class DelegatableNodes {

    /**
     * This stub always throws, unlike Compose, where requireOwner returns the attached node's
     * Owner and throws only when the node is detached.
     */
    public static TextInputOwner requireOwner(Object node) {
        throw new UnsupportedOperationException();
    }

    public static LayoutNodeView requireLayoutNode(Object node) {
        throw new UnsupportedOperationException();
    }

    /** The layout node as these callers read it. */
    public abstract static class LayoutNodeView {
        public Object localMap;
        public Object density;
    }
}
