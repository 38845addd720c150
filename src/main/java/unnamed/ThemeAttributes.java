/*
 * Holds twelve attribute resource ids in a fixed order in one shared array.
 */
package unnamed;

public abstract class ThemeAttributes {
   public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130903256, 2130903257, 2130903258, 2130903259,
         2130903260, 2130903343, 2130903529, 2130903558, 2130903579};
}
