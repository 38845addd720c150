// Stand-in under the name ScreenContentLambda gives it (kinds 3, 9): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class Layouts {
    public static void card(Modifier modifier, ShapeSpec shape, ColorSpec colors, ElevationSpec elevation, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void scaffold(SuspendFunction2 topBar, SuspendFunction2 bottomBar, ComposableBlock content, SuspendFunction2 overlay, SuspendFunction2 actions,
            Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
