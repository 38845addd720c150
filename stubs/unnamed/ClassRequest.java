// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class ClassRequest {
    public final ClassRef classRef;
    public final java.util.List<?> typeParameterCounts;

    public ClassRequest(ClassRef classRef, java.util.List<?> typeParameterCounts) {
        this.classRef = classRef;
        this.typeParameterCounts = typeParameterCounts;
    }
}
