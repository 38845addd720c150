// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DeserializationContextRef {
    public NameResolver nameResolver;
    public ComponentsRef components;


    /** The name and string tables as FileClassReference reads them: declared only. */
    public NameTable nameTable;
    public StringTable stringTable;
}
