package unnamed;

import android.view.View;

/**
 * Contract for a touch handler that can be disabled and returns a result for each touch.
 */
public interface ViewTouchHandler {
    boolean isEnabled();

    TouchResult onTouch(View view, boolean pressed, long time, float x, float y, boolean consumed, DensityScope density, float scale);
}
