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
}
