/*
 * Walks an IndexedCollection from index 0 upward and yields get(i) for each position while the
 * index is below the collection's size.
 */
package unnamed;

public final class IntIndexIterator extends kotlin.collections.IntIterator {
   public int index;
   public final IndexedCollection container;

   public IntIndexIterator(IndexedCollection container) {
      this.container = container;
   }

   @Override
   public final int nextInt() {
      int current = this.index++;
      return this.container.get(current);
   }

   @Override
   public final boolean hasNext() {
      // The size is read on every call, so a container that grows or shrinks during the walk
      // changes where it stops.
      return this.index < this.container.size();
   }
}
