/*
 * Maps an element, which must be a SparseRegion, to its long offset; any other type fails the
 * cast.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LongValueExtractor implements ToLongFunction {
   @Override
   public final long applyAsLong(Object object) {
      return ((SparseRegion)object).offset;
   }
}
