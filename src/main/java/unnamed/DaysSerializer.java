/*
 * Serializer for Days, written as a structure with a single int element at index 0 that holds the
 * day count. Its descriptor is built lazily under publication mode and read through the shared
 * singleton. Decoding loops over element indices until the decoder reports the end, then builds a
 * Days value.
 */
package unnamed;

public final class DaysSerializer implements Schema {
    public static final DaysSerializer instance = new DaysSerializer();
    public static final LazyDescriptor descriptorLazy =
            SurfaceKt2.lazy(
                    LazyMode.PUBLICATION,
                    (DescriptorInitializer) new DescriptorInitializer((byte) 26));

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorInfo descriptor = getDescriptor();
        ValueAccessor compositeDecoder = decoder.beginStructure(descriptor);

        boolean hasField = false;
        int value = 0;

        // Reads element indices until -1 ends the structure; index 0 sets the count and any other
        // index fails.
        while (true) {
            DaysSerializer obj = instance;
            int index = compositeDecoder.getSize(obj.getDescriptor());

            if (index == -1) {
                compositeDecoder.bind(descriptor);

                // A structure that ended without an index-0 element is rejected, with the serial
                // name in the error.
                if (!hasField) {
                    throw new FieldMissingException("days", getDescriptor().getSerialName());
                }

                return new Days(value);
            }

            // A repeated index 0 overwrites the earlier value; the last one wins.
            if (index == 0) {
                value = compositeDecoder.getCount(obj.getDescriptor(), 0);
                hasField = true;
            } else {
                ListFactory.failUnknownIndex(index);
                // If failUnknownIndex returns, throw null raises NullPointerException, so an
                // unknown index never continues the loop.
                throw null;
            }
        }
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return (DescriptorInfo) descriptorLazy.getValue();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Days value = (Days) obj;
        value.getClass();

        DescriptorInfo descriptor = getDescriptor();
        Encoder2 compositeEncoder = encoder.beginStructure(descriptor);
        DescriptorInfo elementDescriptor = DaysSerializer.instance.getDescriptor();
        int daysValue = value.dayCount;

        // The composite encoder must be an EncoderImpl; any other implementation fails with
        // ClassCastException.
        EncoderImpl encoderImpl = (EncoderImpl) compositeEncoder;
        elementDescriptor.getClass();

        // Marks element 0, then writes its int value, before the structure is closed.
        encoderImpl.encodeElement(elementDescriptor, 0);
        encoderImpl.encodeInt(daysValue);

        encoderImpl.endStructure(descriptor);
    }
}
