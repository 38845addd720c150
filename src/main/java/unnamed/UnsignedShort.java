/*
 * Wraps a short and treats its 16 bits as an unsigned value from 0 to 65535 for ordering and
 * printing.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   public int compareTo(Object other) {
      // Masking with 0xFFFF widens without sign extension, so short -1 compares as 65535, which is
      // above 1.
      return Equality.compare(this.value & '\uffff', ((UnsignedShort)other).value & '\uffff');
   }

   public boolean equals(Object other) {
      if (!(other instanceof UnsignedShort)) {
         return false;
      } else {
         short thisShort = this.value;
         short otherShort = ((UnsignedShort)other).value;
         return thisShort == otherShort;
      }
   }

   public int hashCode() {
      // Equality and hash use the raw short, which agrees bit for bit with the unsigned view.
      return Short.hashCode(this.value);
   }

   public String toString() {
      return String.valueOf(this.value & '\uffff');
   }
}
