// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under a decompiled name; CharArrayAdapter and IntArraySchema name its base methods differently, so both names are here: declared only.
package unnamed;

public abstract class ArraySchema implements Schema {

    public final Schema elementSchema;

    /** The array's descriptor (CharArrayAdapter's name). */
    public ArrayDescriptor descriptor;

    /** The array's descriptor (IntArraySchema's name). */
    public ArrayDescriptor tag;

    public ArraySchema(Schema elementSchema) {
        this.elementSchema = elementSchema;
    }

    public abstract void readElement(ValueAccessor decoder, int index, Object builder);

    public void writeContent(Encoder2 encoder, Object value, int size) {
        throw new UnsupportedOperationException();
    }

    public void writeElements(Encoder2 encoder, Object value, int size) {
        throw new UnsupportedOperationException();
    }

    public Object toBuilder(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object newBuilder(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object empty() {
        throw new UnsupportedOperationException();
    }

    public Object newEmpty() {
        throw new UnsupportedOperationException();
    }

    public int arraySize(Object value) {
        throw new UnsupportedOperationException();
    }

    public int sizeOf(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResolvableSource getDescriptor() {
        // Throws in this stub, where kotlinx.serialization returns the array's descriptor; the
        // descriptor and tag fields are not read here.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Throws; the library decodes and returns the whole array here.
        throw new UnsupportedOperationException();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
