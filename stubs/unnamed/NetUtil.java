// Stand-in for okhttp's Util helpers under a decompiled name (used by AndroidTlsPlatform).
package unnamed;

public final class NetUtil {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    /** An AssertionError thrown by a failed getsockname call. */
    public static boolean isGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
