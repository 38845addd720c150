// Adapter onto material3 HorizontalDivider (horizontalDivider) under a decompiled name; the CompositionLocalProvider forms that library lambdas merged into ComposeLambda2/SurfaceKt call are declared only.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ContentUtils {

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private static final MethodHandle DIVIDER = Calls.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", androidx.compose.ui.Modifier.class);

    public static void horizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Calls.call(DIVIDER, Wrapped.unwrap(modifier), thickness, color, composer.real, changed, defaults);
        composer.sync();
    }

    /**
     * Throws instead of doing what Compose's CompositionLocalProvider does, which is to provide
     * the values and then compose content with them in scope.
     */
    public static void provideLocals(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; Compose's CompositionLocalProvider would bind each provided value and compose
     * content under those values.
     */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    private static SheetState stopIcon;

    /** The "stop" icon of the read-aloud controls (MultiFunction2 kind 1), as R8 merged its getter here: a square, built once. */
    public static SheetState getCurrentContent() {
        if (stopIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 4);
            path.moveTo(6.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineTo(6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, new Shader2(Color3.BLACK));
            stopIcon = builder.build();
        }
        return stopIcon;
    }

    /** An R8-merged int-to-packed-long helper (MultiFunction2 kind 16): declared only. */
    public static long toLong(int value) {
        throw new UnsupportedOperationException();
    }


    /** CompositionLocalProvider(value, content) with one provided value. */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer.real, changed);
        composer.sync();
    }

    /** A material3 internal composable (ComposableFloatCall's restart target): declared only. */
    public static void render(AnimationSpec content, float width, long size, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException();
    }

    /** A counter's current value as ValueDispatcher kind 19 reads it (library): declared only. */
    public static long currentCounter(int counter) {
        throw new UnsupportedOperationException();
    }

    /** The single-thread executor shared by every CarConnectionChecker, made on first use. */
    public static java.util.concurrent.ExecutorService sharedExecutor;

    /** CompositionLocalProvider(value, content) under the name ConditionalComposableContent gives it: declared only. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Shelf toolbar icons (ComposeBlockLambda kinds 8 and default), R8-merged composable lambdas whose bodies are not in the tree: declared only. */
    public static final kotlin.jvm.functions.Function2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException();
    };
    public static final kotlin.jvm.functions.Function2 secondaryActionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException();
    };

    private static SheetState closeIcon;

    /** The search toggle's "on" icon (ComposeBlockLambda kind 6): material-icons' Icons.Filled.Close, the field closes on it. */
    public static SheetState selectedIcon() {
        if (closeIcon == null) {
            closeIcon = new SheetState(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return closeIcon;
    }
}
