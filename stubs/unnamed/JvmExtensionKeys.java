// Stand-in for kotlin-metadata's JvmProtoBuf extensions under an invented name (FileClassReference): declared only, nothing in the app reaches it.
package unnamed;

public final class JvmExtensionKeys {
    public static final ExtensionKey packageLocalVariable = null;
}
