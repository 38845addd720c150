// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class SignatureCollector {
    public final Object annotations;
    public final Object loader;
    public final int kind;

    public SignatureCollector(Object annotations, Object loader, int kind) {
        this.annotations = annotations;
        this.loader = loader;
        this.kind = kind;
    }
}
