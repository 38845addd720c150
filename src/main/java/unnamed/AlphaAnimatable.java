/*
 * Elements that expose an alpha value, keyed by KeyDefaults.DEFAULT unless an implementation
 * overrides getKey.
 */
package unnamed;

public interface AlphaAnimatable extends KeyedElement {
   @Override
   default Key getKey() {
      return KeyDefaults.DEFAULT;
   }

   float getAlpha();
}
