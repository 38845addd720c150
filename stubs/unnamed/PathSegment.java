// Stand-in for androidx.compose.ui.graphics.vector.PathNode (sealed, so not subclassable) under its decompiled name:
// the base of the decompiled path nodes; toPathNode() gives the real node VectorIconBuilder.addPath hands on.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathSegment {
    /** R8's $default mask of PathNode(isCurve, isQuad). */
    public final int defaults;

    public PathSegment(int defaults) {
        this.defaults = defaults;
    }

    /**
     * Only RelativeLineTo converts; others throw, unlike Compose, which has every node.
     */
    public PathNode toPathNode() {
        if (this instanceof RelativeLineTo) {
            RelativeLineTo line = (RelativeLineTo) this;
            return new PathNode.RelativeLineTo(line.dx, line.dy);
        }
        throw new UnsupportedOperationException(getClass().getName());
    }
}
