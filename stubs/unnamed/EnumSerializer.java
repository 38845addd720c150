// Stand-in for kotlinx.serialization's lazily built enum serializer (an R8-merged lambda class picked by kind) as Modality creates it: nothing in the app reaches it.
package unnamed;

public final class EnumSerializer {

    public final byte kind;

    public EnumSerializer(byte kind) {
        this.kind = kind;
    }
}
