/*
 * Wraps a single EnumMap in a public final field and has no behavior.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumMapWrapper {
   public final EnumMap map;

   public EnumMapWrapper(EnumMap map) {
      this.map = map;
   }
}
