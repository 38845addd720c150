/*
 * Mutable set base whose final size() always returns the subclass's computeSize().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
   public AbstractSizedSet() {
   }

   @Override
   public final int size() {
      return this.computeSize();
   }

   public abstract int computeSize();

   public AbstractSizedSet(int ignored) {
   }
}
