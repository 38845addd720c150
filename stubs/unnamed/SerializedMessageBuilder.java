// Stand-in for the builder of SerializedMessage (protobuf) under a decompiled name: constructor and fields; merging declared only.
package unnamed;

public final class SerializedMessageBuilder extends BaseBuilder {

    public final int id;

    public kw unknownFields = kw.i;

    public NestedMessage nested;

    public SerializedMessageBuilder(byte id) {
        this.id = id;
    }

    public SerializedMessageBuilder mergeFrom(SerializedMessage other) {
        throw new UnsupportedOperationException();
    }
}
