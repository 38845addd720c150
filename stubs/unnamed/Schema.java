// Stand-in for kotlinx.serialization's KSerializer (DeserializationStrategy + SerializationStrategy) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Schema {

    ResolvableSource getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
