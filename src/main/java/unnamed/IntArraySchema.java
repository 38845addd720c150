/*
 * Tells a schema framework how to measure int arrays, rebuild them element by element and write
 * them out. newBuilder wraps an existing array, readElement appends each decoded value, and
 * writeElements encodes each element after its index. The shared instance is built over
 * Schemas.EMPTY.
 */
package unnamed;

public final class IntArraySchema extends ArraySchema {

    public static final IntArraySchema instance = new IntArraySchema(Schemas.EMPTY);

    @Override
    public final int sizeOf (Object xs) {
        int[] values = (int[]) xs;
        // Calling getClass makes a null input throw NullPointerException.
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(ValueAccessor decoder, int i, Object objectContainer) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) objectContainer;
        intArrayBuilder.getClass();
        int value = decoder.getCount(IntArraySchema.this.tag,  i);
        ObjectsHelper.requireNonNull(intArrayBuilder);
        // The value is stored at slot size, and then size advances. There is no bounds check, so
        // the values array must already have room.
        intArrayBuilder.values[intArrayBuilder.size++] = value;
    }

    @Override
    public final Object newBuilder(Object objectContainer) {
        int[] array = (int[]) objectContainer;
        array.getClass();
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.values = array;
        // Because size starts at the array's length, decoded values are added after the existing
        // elements.
        intArrayBuilder.size = array.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object newEmpty() {
        return new int[0];
    }

    @Override
    public final void writeElements(Encoder2 encoder,  Object objectContainer, int i) {
        int[] array = (int[]) objectContainer;
        encoder.getClass();
        array.getClass();
        // Only the first i elements are written, so i must not exceed the array's length. The
        // encoder must be an EncoderImpl.
        for (int i2 = 0; i2 < i; i2++) {
            int value = array[i2];
            EncoderImpl encoderImpl = (EncoderImpl) encoder;
            encoderImpl.encodeElement(IntArraySchema.this.tag, i2);
            encoderImpl.encodeInt(value);
        }
    }

    public IntArraySchema (Schema name) {
        super(name);
    }

}
