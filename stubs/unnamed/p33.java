// Stand-in for Compose ui's MultiContentMeasurePolicy under its R8 name (BarMeasurePolicy implements it): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface p33 {
    hs2 b(is2 measureScope, List measurables, long constraints);
}
