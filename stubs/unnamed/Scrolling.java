// Stand-in under the name ScreenContentLambda gives it (kind 1): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class Scrolling {
    public static Modifier verticalScroll(Modifier2 modifier, Object state) {
        throw new UnsupportedOperationException();
    }

    public static Object rememberScrollState(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
