// Stand-in for a Compose UI internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public final class NodeComparators {
    public static final java.util.Comparator<Object> nodeOrder = null;

    private NodeComparators() {
    }
}
