/*
 * Serializes char arrays through the ArraySchema base class. writeContent encodes the first size
 * chars one element at a time. Decoding goes through a CharArrayBuilder, which toBuilder seeds
 * from an existing array and readElement appends to. INSTANCE uses EmptyCharArray.INSTANCE as its
 * element schema.
 */
package unnamed;

public final class CharArrayAdapter extends ArraySchema {
   public static final CharArrayAdapter INSTANCE;
   static {
      INSTANCE = new CharArrayAdapter(EmptyCharArray.INSTANCE);
   }

   public CharArrayAdapter(Schema elementSchema) {
      super(elementSchema);
   }

   @Override
   public final void writeContent(Encoder2 encoder, Object value, int size) {
      char[] chars = (char[])value;
      // These getClass calls act only as null checks, throwing NullPointerException for a null
      // argument.
      encoder.getClass();
      chars.getClass();

      // A size larger than the array's length throws ArrayIndexOutOfBoundsException. The encoder
      // must be an EncoderImpl, or the cast below fails.
      for(int i = 0; i < size; ++i) {
         char c = chars[i];
         EncoderImpl impl = (EncoderImpl)encoder;
         impl.encodeElement(this.descriptor, i);
         impl.encodeChar(c);
      }

   }

   @Override
   public final Object toBuilder(Object value) {
      char[] chars = (char[])value;
      chars.getClass();
      CharArrayBuilder builder = new CharArrayBuilder();
      // The builder adopts this array as its buffer, with position at the end, so later
      // readElement calls append after the existing chars.
      builder.buffer = chars;
      builder.position = chars.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new char[0];
   }

   @Override
   public final int arraySize(Object value) {
      char[] chars = (char[])value;
      chars.getClass();
      return chars.length;
   }

   @Override
   public final void readElement(ValueAccessor decoder, int index, Object builderObject) {
      CharArrayBuilder builder = (CharArrayBuilder)builderObject;
      builder.getClass();

      char c = decoder.readChar(this.descriptor, index);
      // The buffer is grown before the write. The char then goes to the old position, so position
      // 4 stores into buffer[4] and leaves position at 5.
      ObjectsHelper.ensureCapacity(builder);
      char[] buffer = builder.buffer;
      int length = builder.position;
      builder.position = length + 1;
      buffer[length] = c;
   }
}
