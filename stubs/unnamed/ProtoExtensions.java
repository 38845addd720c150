// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class ProtoExtensions {
    public static Object getOrNull(ProtoMessage message, Object extension) {
        throw new UnsupportedOperationException();
    }


    /** The index-th value of a repeated extension, or null (FileClassReference): declared only. */
    public static Object getIndexedExtension(PackageProto proto, ExtensionKey extension, int index) {
        throw new UnsupportedOperationException();
    }

    /** A message's extension value (FileClassReference): declared only. */
    public static Object getExtension(ProtoMessage message, ExtensionDescriptor extension) {
        throw new UnsupportedOperationException();
    }
}
