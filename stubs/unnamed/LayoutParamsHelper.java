// Adapter onto WindowManager.LayoutParams.layoutInDisplayCutoutMode (API 28) under the name WindowConfigurator calls.
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsHelper {
    public static void setMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
