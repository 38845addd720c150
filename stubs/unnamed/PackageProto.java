// Stand-in for kotlin-metadata's ProtoBuf.Package under an invented name (FileClassReference): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PackageProto {
    public Object typeTable;
}
