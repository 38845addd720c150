// Adapter onto material3's LinearProgressIndicator(progress, ...) (JVM name LinearProgressIndicator-GJbTh5U) under the name
// ScreenContentLambda (kind 1) gives it; the masks pass through.
package unnamed;

public final class ProgressIndicators {
    private static final java.lang.invoke.MethodHandle LINEAR =
            Calls.find(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", kotlin.jvm.functions.Function0.class);

    public static void linear(Callback progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        Calls.call(LINEAR, progress, Wrapped.unwrap(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, defaults);
        composer.sync();
    }
}
