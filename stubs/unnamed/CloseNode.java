// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its decompiled name; hands on the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;

    private CloseNode() {
        super(3);
    }

    @Override
    public PathNode toPathNode() {
        return PathNode.Close.INSTANCE;
    }
}
