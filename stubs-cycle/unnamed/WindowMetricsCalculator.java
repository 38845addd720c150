// Stand-in for androidx.window's per-API bounds calculator under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface WindowMetricsCalculator {
    android.graphics.Rect getWindowBounds(android.app.Activity activity);
}
