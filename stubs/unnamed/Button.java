// Stand-in under the name ScreenContentLambda gives it (kinds 4, 6, 8, default): filledButton is material3's Button (R8 dropped the
// interaction source, which goes back in as null: the $default mask keeps it); the rest declared only, nothing in the app reaches them yet.
package unnamed;

public abstract class Button {
    public static void filledButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Wrapped.unwrap(shape), (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
        composer.sync();
    }

    public static void textButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void panelHost(PanelState panel, PanelStyle style, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void bookEditor(ImportViewModel manager, ScannedFile entry, String text, Callback callback, kotlin.jvm.functions.Function1 function,
            Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
