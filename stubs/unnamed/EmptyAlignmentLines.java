// Stand-in for kotlin's EmptyMap as the empty alignment-line map handed to MeasureScope.layout (MeasureLayoutNode).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyAlignmentLines extends AbstractMap<Object, Integer> {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    private EmptyAlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
