// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class EnumEntryFactory {
    public final SessionConnectionHandler owner;
    public final DeserializedDesc descriptor;
    public final int kind;

    public EnumEntryFactory(SessionConnectionHandler owner, DeserializedDesc descriptor, int kind) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.kind = kind;
    }
}
