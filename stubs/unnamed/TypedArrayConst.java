// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class TypedArrayConst implements ConstValue {
    public final java.util.List<?> value;
    public final Object type;

    public TypedArrayConst(java.util.List<?> value, Object type) {
        this.value = value;
        this.type = type;
    }
}
