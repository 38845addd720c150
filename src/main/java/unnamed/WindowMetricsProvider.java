/*
 * Reads window bounds from the WindowManager's current window metrics. For an Activity it returns
 * them directly; for a Context it pairs them with the display density in a WindowState. The class
 * has no fields, so INSTANCE and ALTERNATE_INSTANCE behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsCalculator, WindowBoundsSource {
   public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
   public static final WindowMetricsProvider ALTERNATE_INSTANCE = new WindowMetricsProvider();

   @Override
   public Rect getWindowBounds(Activity activity) {
      Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      return bounds;
   }

   @Override
   public WindowState computeWindowState(Context context, LayoutOptions options) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      // requireNonNull throws NullPointerException when the bounds are null, before any
      // WindowState is built.
      return new WindowState(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }
}
