// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class EnumNamesFactory {
    public final SessionConnectionHandler owner;
    public final int kind;

    public EnumNamesFactory(SessionConnectionHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
