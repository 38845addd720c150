/*
 * Base holder of an insertion-ordered extras map; equality, hash and string form all come from
 * that map alone.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ExtrasHolder {
   public final LinkedHashMap extras = new LinkedHashMap<>();

   /**
    * The base lookup returns null for every key; subclasses may override it.
    */
   public Object getValue(ExtraKey key) {
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      // The check is instanceof, so holders of different subclasses with equal maps compare equal.
      if (other instanceof ExtrasHolder) {
         LinkedHashMap otherExtras = ((ExtrasHolder)other).extras;
         if (this.extras.equals(otherExtras)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ")";
   }
}
