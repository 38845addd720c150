/*
 * Static color and size constants taken from ColorToken; surfaceOnSurface is the same token as
 * onSurface, and iconSize is fixed at 40.
 */
package unnamed;

public abstract class ThemeColorTokens {
   public static final ColorToken primary;
   public static final ColorToken onSurface;
   public static final ColorToken onPrimary;
   public static final float iconSize;
   public static final ColorToken surfaceOnSurface;
   public static final ColorToken onSurfaceVariant;

   static {
      TokenSet tokens = TokenSets.DEFAULT;
      primary = ColorToken.Primary;
      onSurface = ColorToken.OnSurface;
      onPrimary = ColorToken.OnPrimary;
      iconSize = 40.0F;
      surfaceOnSurface = onSurface;
      onSurfaceVariant = ColorToken.OnSurfaceVariant;
   }
}
