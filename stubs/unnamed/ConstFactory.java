// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class ConstFactory {
    public static Object create(ModuleRef module, Object value) {
        throw new UnsupportedOperationException();
    }
}
