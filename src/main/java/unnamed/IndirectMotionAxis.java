/*
 * Wraps one int as a value type. Equality and hash depend only on that int, and toString prints it
 * inside a fixed label.
 */
package unnamed;

public final class IndirectMotionAxis {
   public final int value;

   public IndirectMotionAxis(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Null and objects of any other class are unequal, because instanceof fails for both.
      if (other instanceof IndirectMotionAxis) {
         int otherValue = ((IndirectMotionAxis)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IndirectPointerEventPrimaryDirectionalMotionAxis(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
