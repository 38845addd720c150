// Stand-in under the name ScreenContentLambda gives it (kind 1): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class AppVersion {
    public static final AppVersion INSTANCE = null;

    public static String current(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
