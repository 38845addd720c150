// Adapter onto material3's LinearProgressIndicator(progress lambda, ...) (JVM name LinearProgressIndicator-GJbTh5U)
// under the decompiled name, R8 letter.
package unnamed;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    private static final MethodHandle LINEAR = Calls.find(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", Function0.class);

    public static void b(Callback progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer,
            int changed, int defaults) {
        Calls.call(LINEAR, progress, Wrapped.unwrap(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, defaults);
        composer.sync();
    }

    // material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
    // (JVM name CircularProgressIndicator-4lLiAd8): R8 letter a.
    private static final MethodHandle CIRCULAR = Calls.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
            androidx.compose.ui.Modifier.class);

    public static void a(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        Calls.call(CIRCULAR, Wrapped.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer.real, changed, defaults);
        composer.sync();
    }
}
