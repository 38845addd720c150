// Stand-in for the builder of NestedMessage (protobuf) under a decompiled name: declared only.
package unnamed;

public abstract class NestedMessageBuilder {

    public abstract NestedMessageBuilder mergeFrom(NestedMessage other);

    public abstract NestedMessage build();


    public static NestedMessageBuilder create() {
        throw new UnsupportedOperationException();
    }
}
