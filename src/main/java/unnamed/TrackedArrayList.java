/*
 * Extends ArrayList so outside code can read its modification count, or bump it without changing
 * the contents.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedArrayList extends ArrayList {
   public boolean trackChanges = true;

   public TrackedArrayList(int capacity) {
      super(capacity);
   }

   public final void incrementModCount() {
      ++this.modCount;
   }

   public final int getModCount() {
      return this.modCount;
   }
}
