/*
 * Iterates read-only over one of several backing sources, chosen by the kind byte: 0 a SizedList,
 * 1 an Object array, 2 a ReverseArrayHolder, 3 a NodeSparseArray, and 4 to 6 byte, int and long
 * arrays whose values are boxed. Any other kind is treated as a short array. hasNext and next both
 * switch on the same kind and share the index cursor, so the source must really have the type its
 * kind implies or the casts fail. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, MutableEntry {
   public final byte kind;
   public final Object source;
   /**
    * Cursor shared by hasNext and next. It counts up from 0 for every kind except 2, where it
    * starts at the holder's size and counts down to 0.
    */
   public int index;

   /**
    * The caller must pair the source with the matching kind. The index starts at 0, so kind 2
    * built through this constructor reports no elements at once.
    */
   public ArrayIterator(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   public ArrayIterator(Object[] source) {
      this.kind = (byte)1;
      // A null array is rejected here, so the failure shows at construction rather than on the
      // first hasNext.
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }

   public ArrayIterator(ReverseArrayHolder holder) {
      this.kind = (byte)2;
      this.source = holder;
      // Starting at size makes index the number of elements still to return for the counting-down
      // kind.
      this.index = holder.size;
   }

   @Override
   public final boolean hasNext() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            return this.index < ((SizedList)source).getSize();
         case 1:
            return this.index < ((Object[])source).length;
         case 2:
            return this.index > 0;
         case 3:
            return this.index < ((NodeSparseArray)source).size();
         case 4:
            return this.index < ((byte[])source).length;
         case 5:
            return this.index < ((int[])source).length;
         case 6:
            return this.index < ((long[])source).length;
         default:
            // Kinds 7 and up, and negative kinds, all land here and cast the source to a short
            // array.
            return this.index < ((short[])source).length;
      }
   }

   @Override
   public final Object next() {
      byte kind = this.kind;
      Object source = this.source;
      Object item = null;
      switch (kind) {
         case 0:
            // The bounds check comes first. When exhausted, the handler is called and item stays
            // null if that call returns.
            if (this.hasNext()) {
               SizedList list = (SizedList)source;
               item = list.get(this.index++);
            } else {
               PlayerCommandHandler.throwNoSuchElement();
            }

            return item;
         case 1:
            try {
               // This case relies on the array's own bounds check. On failure the post-increment
               // is undone, so index stays at length and later hasNext calls keep returning false.
               item = ((Object[])source)[this.index++];
            } catch (ArrayIndexOutOfBoundsException e) {
               --this.index;
               TapHandler.noSuchElement(e.getMessage());
            }

            return item;
         case 2: {
            ArrayHolder holder = (ReverseArrayHolder) source;
            // The index counts down, so elements are returned from the first one on.
            int position = holder.size - this.index--;
            return holder.elements[position];
         }
         case 3:
            // There is no bounds check here, so calling past the end is left to valueAt.
            return ((NodeSparseArray)source).valueAt(this.index++);
         case 4: {
            int position = this.index;
            byte[] bytes = (byte[])source;
            // For the primitive kinds, index advances only when the position is in range. An
            // out-of-range position is passed as the message text.
            if (position < bytes.length) {
               this.index = position + 1;
               item = Byte.valueOf(bytes[position]);
            } else {
               TapHandler.noSuchElement(String.valueOf(position));
            }

            return item;
         }
         case 5: {
            int position = this.index;
            int[] ints = (int[])source;
            if (position < ints.length) {
               this.index = position + 1;
               item = Integer.valueOf(ints[position]);
            } else {
               TapHandler.noSuchElement(String.valueOf(position));
            }

            return item;
         }
         case 6: {
            int position = this.index;
            long[] longs = (long[])source;
            if (position < longs.length) {
               this.index = position + 1;
               item = Long.valueOf(longs[position]);
            } else {
               TapHandler.noSuchElement(String.valueOf(position));
            }

            return item;
         }
         default: {
            int position = this.index;
            short[] shorts = (short[])source;
            if (position < shorts.length) {
               this.index = position + 1;
               item = Short.valueOf(shorts[position]);
            } else {
               TapHandler.noSuchElement(String.valueOf(position));
            }

            return item;
         }
      }
   }

   @Override
   public final void remove() {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            // Every kind throws the same exception, so the iterator never changes its source.
            String message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
         case 1:
            message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
         case 2:
            message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
         case 3:
            message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
         case 4:
            message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
         case 5:
            message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
         case 6:
            message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
         default:
            message = "Operation is not supported for read-only collection";
            throw new UnsupportedOperationException(message);
      }
   }
}
