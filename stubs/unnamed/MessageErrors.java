// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class MessageErrors {
    public static void unknown(String prefix, Object message) {
        throw new IllegalStateException(prefix + message);
    }
}
