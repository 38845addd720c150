// Stand-in under the name ScreenContentLambda gives it (kind 1): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class ProgressIndicators {
    public static void linear(Callback progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
