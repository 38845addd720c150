// Stand-in for Compose's draggable scroll state under an invented name (OffsetUpdateLambda reads its orientation, reverse flag,
// viewport and offsets): declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;

public abstract class ScrollState {
    public Orientation orientation;
    public boolean reverse;
    public Viewport scope;
    public MutableState<Float> dragOffset;
    public MutableState<Float> startOffset;

    public interface Viewport {
        float getViewportSize();
    }
}
