// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class SourceAdapter {
    public final ValueSource source;
    public final int kind;

    public SourceAdapter(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
