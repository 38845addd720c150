// Stand-in under the name ScreenContentLambda gives it (kinds 4, 6, 8, default): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class Button {
    public static void filledButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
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
