// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class Messages {
    public static void fail(String prefix, Object subject, String suffix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }
}
