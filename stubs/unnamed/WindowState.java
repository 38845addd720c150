// Stand-in for androidx.window's WindowMetrics under an invented name: the window's bounds and its density.
package unnamed;

import android.graphics.Rect;

public final class WindowState {
    public final Rect bounds;
    public final float density;

    public WindowState(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
