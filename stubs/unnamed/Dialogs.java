// Stand-in under the name ScreenContentLambda gives it (kind 7): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class Dialogs {
    public static void alert(Object title, Modifier2 modifier, Object dismissButton, Object content, float elevation, Object shape, Object colors, Object properties,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
