// Adapter onto material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the decompiled name.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ProgressIndicator {
    private static final MethodHandle CIRCULAR = Calls.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", androidx.compose.ui.Modifier.class);

    public static void show(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Calls.call(CIRCULAR, Wrapped.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer.real, changed, defaults);
        composer.sync();
    }
}
