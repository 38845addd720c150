// Stand-in for kotlin-reflect's deserializeToDescriptor (UtilKt) under an invented name (FileClassReference): declared only, nothing in the app reaches it.
package unnamed;

public final class ReflectionUtil {
    public static Object deserializeToDescriptor(Class moduleAnchor, ContainerScope container, PropertyProto proto, NameTable nameTable, TypeTable typeTable, StringTable stringTable, PropertyFlags flags) {
        throw new UnsupportedOperationException();
    }
}
