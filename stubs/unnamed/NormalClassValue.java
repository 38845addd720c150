// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class NormalClassValue {
    public final ClassLiteral literal;

    public NormalClassValue(ClassLiteral literal) {
        this.literal = literal;
    }
}
