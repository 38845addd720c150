// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class ProtoExtensions {
    public static Object getOrNull(ProtoMessage message, Object extension) {
        throw new UnsupportedOperationException();
    }
}
