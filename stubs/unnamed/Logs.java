// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class Logs {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
