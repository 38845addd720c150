// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class AssertErrorReply {
    private AssertErrorReply() {
    }

    /** The nearest ancestor node providing key (TraversableNode.findNearestAncestor). */
    public static Object findNearest(Object node, Object key) {
        // Throws; the library returns the ancestor or null.
        throw new UnsupportedOperationException();
    }
}
