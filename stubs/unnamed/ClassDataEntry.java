// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public class ClassDataEntry extends ClassData {
    public final NameTable nameTable;
    public final ClassProtoRef proto;
    public final MetadataVersionRef version;
    public final SourceElementRef source;

    public ClassDataEntry(NameTable nameTable, ClassProtoRef proto, MetadataVersionRef version, SourceElementRef source) {
        this.nameTable = nameTable;
        this.proto = proto;
        this.version = version;
        this.source = source;
    }
}
