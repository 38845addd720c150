// Stand-in for Compose ui's MeasureScope under its R8 name (BarMeasurePolicy): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface is2 {
    /** Int.toDp(). */
    float M(int px);

    /** layout(width, height, alignmentLines, placementBlock). */
    hs2 r(int width, int height, Map alignmentLines, Function1 placementBlock);
}
