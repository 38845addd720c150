package unnamed;

public abstract class SelectionHandles {
   public static final SemanticsKey selectionHandleInfoKey = new SemanticsKey("SelectionHandleInfo");

   // moves the packed point one unit up by decrementing its lower float component
   public static final long decrementComponents(long packed) {
      // x sits in the high 32 bits and y in the low 32, so (3.0, 5.0) becomes (3.0, 4.0).
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
      // The 32-bit mask stops a negative y bit pattern from sign-extending over x.
      packed = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y - 1.0F) & 4294967295L;
      return packed;
   }
}
