/*
 * Exposes one slot of a BackingMap, which keeps keys and values in parallel arrays, as a Map.Entry
 * addressed by index. The map's modCount is captured at construction and compared on every key or
 * value access. Once the map has been modified, getKey, getValue, setValue, and the equals,
 * hashCode and toString built on them, throw ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntry {
   public final BackingMap map;
   public final int index;
   /**
    * Snapshot of map.modCount taken once; the entry never refreshes it, so it cannot resynchronise
    * after the map changes.
    */
   public final int expectedModCount;

   public MapEntryView(BackingMap map, int index) {
      this.map = map;
      this.index = index;
      this.expectedModCount = map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) other;
         // Any Map.Entry implementation can compare equal, since only key and value are compared;
         // this pairs with the hashCode below.
         if (Equality.areEqual(entry.getKey(), this.getKey()) && Equality.areEqual(entry.getValue(), this.getValue())) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      return this.map.keys[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.values;
      return values[this.index];
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      // Follows the Map.Entry hash rule: key hash XOR value hash, with 0 for null. For example, a
      // key hash of 6 and a null value give 6.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object value) {
      this.checkForComodification();
      BackingMap backingMap = this.map;
      backingMap.checkWritable();
      Object[] values = backingMap.values;
      // The values array is allocated on the first write, sized to keys.length so that index stays
      // in range.
      if (values == null) {
         int length = backingMap.keys.length;
         if (length < 0) {
            SharedLambda.raiseIllegalArgument("capacity must be non-negative.");
            return null;
         }
         values = new Object[length];
         backingMap.values = values;
      }
      int position = this.index;
      Object previous = values[position];
      values[position] = value;
      return previous;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
