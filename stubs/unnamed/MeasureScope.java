// Stand-in for a lazy staggered grid measure internal (MultiLambda kind 4) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class MeasureScope {
    public Orientation orientation;
}
