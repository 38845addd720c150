// Stand-in for protobuf-lite's GeneratedMessageLite under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeBase implements ParsedMessage {
    public TypeBase(int unused) {
    }

    public abstract int getSerializedSize();

    public abstract BaseBuilder newBuilder();

    public abstract BaseBuilder toBuilder();

    public abstract void writeTo(CodedStream output);
}
