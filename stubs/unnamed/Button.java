// Stand-in under the name ScreenContentLambda gives it (kinds 4, 6, 8, default): filledButton is material3's Button (R8 dropped the
// interaction source, which goes back in as null: the $default mask keeps it), textButton (the update dialog's, default kind) its
// TextButton; the rest declared only, nothing in the app reaches them yet.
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

    /** material3's TextButton as R8 shortened it (elevation, border and interaction source dropped, at their defaults); the masks describe all 10. */
    public static void textButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null, null,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
        composer.sync();
    }

    public static void panelHost(PanelState panel, PanelStyle style, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void bookEditor(ImportViewModel manager, ScannedFile entry, String text, Callback callback, kotlin.jvm.functions.Function1 function,
            Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
