/*
 * Resolves integer keys through a chain of maps: each level checks its own map first and defers to
 * its parent on a miss, so nearer levels shadow farther ones.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChainedLookup {
   public final List entries;
   public final ChainedLookup parent;
   public static final ChainedLookup EMPTY = new ChainedLookup(EmptyListImpl.INSTANCE, EmptyMapImpl.INSTANCE, null);
   public final Map byKey;

   public ChainedLookup(List entries, Map byKey, ChainedLookup parent) {
      this.entries = entries;
      this.byKey = byKey;
      this.parent = parent;
   }

   /**
    * The key is boxed to an Integer for the map lookup. A key mapped to null behaves as if absent
    * and falls through to the parent. Recursion depth equals the chain length, and the root
    * returns null.
    */
   public final LookupResult resolve(int key) {
      LookupResult result = (LookupResult)this.byKey.get(key);
      if (result == null) {
         ChainedLookup parent = this.parent;
         if (parent != null) {
            return parent.resolve(key);
         }

         return null;
      }

      return result;
   }
}
