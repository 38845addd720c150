// Stand-in for material3's internal DraggableAnchors (MapDraggableAnchors): the offset of each sheet value.
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map map;

    public AnchorMap(Map map) {
        this.map = map;
    }

    /** The offset of value, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        Object position = map.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
