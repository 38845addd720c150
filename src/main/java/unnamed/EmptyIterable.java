/*
 * A singleton iterable with no elements: self returns the shared INSTANCE, and iterator returns
 * the JDK empty iterator, whose hasNext is always false.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements SelfIterable, IterableMarker {
   public static final EmptyIterable INSTANCE;
   static {
      INSTANCE = new EmptyIterable();
   }

   @Override
   public SelfIterable self() {
      return INSTANCE;
   }

   @Override
   public Iterator iterator() {
      return java.util.Collections.emptyIterator();
   }
}
