/*
 * Immutable pair of a payload object and a byte type tag, both set by the constructor.
 */
package unnamed;

public final class TypedValue {
   public final byte type;
   public final Object payload;

   public TypedValue(Object payload, byte type) {
      this.type = type;
      this.payload = payload;
   }
}
