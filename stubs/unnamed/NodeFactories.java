// Stand-in for the holder of Descriptors' instance as MapNodeCursor names it: declared only.
package unnamed;

public final class NodeFactories {

    public static final Descriptors DEFAULT = null;
}
