// Stand-in for androidx.window's per-API bounds calculator under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface WindowMetricsCalculator {
    android.graphics.Rect getWindowBounds(android.app.Activity activity);

    /** androidx.window's bounds calculators for API 29, API 28 and older (TextUtils2 picks one by API level; only API 30+ is written): declared only. */
    WindowMetricsCalculator API_29 = null;
    WindowMetricsCalculator API_28 = null;
    WindowMetricsCalculator LEGACY = null;
}
