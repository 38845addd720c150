// Adapter onto media3's Log under a decompiled name (MediaItemCommand).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }
}
