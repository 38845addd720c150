// Stand-in for androidx.window's WindowMetricsCalculator (metrics from a context) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface WindowBoundsSource {
    WindowState computeWindowState(android.content.Context context, LayoutOptions options);
}
