/*
 * Surface composables. Each resolves default parameters from a bitmask and adds its tonal
 * elevation to the inherited ElevationKey value. It then provides the content color and the summed
 * elevation to its children and renders through a composable lambda. borderModifier chains shadow,
 * border, background and clip. tonalElevationColor tints the scheme surface according to
 * elevation.
 */
package unnamed;

public abstract class SurfaceKt {
   /**
    * Composition local holding the absolute elevation as Dp. Each surface reads the parent's value
    * and provides the sum to its children.
    */
   public static final NullableFactory ElevationKey;

   static {
      ElevationKey = new NullableFactory(new KeyFactory((byte) 25), (byte) 0);
   }

   /**
    * Each set bit in defaults replaces one parameter. 1 sets an empty modifier, 2 sets the default
    * shape, 4 uses the scheme surface color, 8 derives the content color, and 16 and 32 set the
    * elevations to 0.
    */
   public static final void surface(Modifier2 modifier, ColorValue shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposeContent content, Composer composer, int changed, int defaults) {
      Modifier2 resolvedModifier;
      if ((defaults & 1) != 0) {
         resolvedModifier = ModifierCompanion.EMPTY;
      } else {
         resolvedModifier = modifier;
      }

      ColorValue resolvedShape = shape;
      if ((defaults & 2) != 0) {
         resolvedShape = Scheduler.DEFAULT_COLOR;
      }

      if ((defaults & 4) != 0) {
         // Color is resolved before content color because the content color default is derived
         // from the final color.
         color = ((ColorScheme2)composer.consume(ColorSchemeKey.COLOR_SCHEME)).surface;
      }

      long resolvedContentColor = contentColor;
      if ((defaults & 8) != 0) {
         resolvedContentColor = ColorSchemeKey.contentColorFor(color, composer);
      }

      if ((defaults & 16) != 0) {
         tonalElevation = 0.0F;
      }

      if ((defaults & 32) != 0) {
         shadowElevation = 0.0F;
      }

      // Elevations add up through nesting: a parent providing 2 dp plus a tonal elevation of 3 dp
      // gives children 5 dp.
      float absoluteElevation = ((Dp)composer.consume(ElevationKey)).value + tonalElevation;
      ContentUtils.CompositionLocalProvider(new ProvidedValue[]{
            CompositionLocals.LocalContentColor.provides(new Color3(resolvedContentColor)), ElevationKey.provides(new Dp(absoluteElevation))
         },
         ComposeLambdas.composableLambda(421772006, new SurfaceContent(resolvedModifier, resolvedShape, color, absoluteElevation, null, shadowElevation, content), composer),
         composer,
         56
      );
   }

   /**
    * Default bits here are 4 for enabled true, 32 for content color, 64 for tonal elevation, 128
    * for shadow elevation, 256 for no border and 512 for no interaction source. Modifier, shape
    * and color are never defaulted.
    */
   public static final void clickableSurface(
      Callback onClick, Modifier2 modifier, boolean enabled, ColorValue shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, TransitionSpec interactionSource, ComposeContent content, Composer composer, int changed, int defaults
   ) {
      boolean resolvedEnabled = enabled;
      if ((defaults & 4) != 0) {
         resolvedEnabled = true;
      }

      long resolvedContentColor = contentColor;
      if ((defaults & 32) != 0) {
         // Because color has no default in this method, the content color is derived from the
         // color exactly as passed.
         resolvedContentColor = ColorSchemeKey.contentColorFor(color, composer);
      }

      float resolvedTonalElevation = tonalElevation;
      if ((defaults & 64) != 0) {
         resolvedTonalElevation = 0.0F;
      }

      float resolvedShadowElevation = shadowElevation;
      if ((defaults & 128) != 0) {
         resolvedShadowElevation = 0.0F;
      }

      BorderStroke resolvedBorder = border;
      if ((defaults & 256) != 0) {
         resolvedBorder = null;
      }

      TransitionSpec resolvedInteractionSource = interactionSource;
      if ((defaults & 512) != 0) {
         resolvedInteractionSource = null;
      }

      // With no interaction source, one is created once and kept through rememberedValue, so the
      // same instance survives recomposition. The two group keys keep the two branches apart.
      if (resolvedInteractionSource == null) {
         composer.startReplaceableGroup(-1701037204);
         Object remembered;
         if ((remembered = composer.rememberedValue()) == ComposerDefaults.EMPTY) {
            remembered = new TransitionSpec();
            composer.updateRememberedValue(remembered);
         }

         resolvedInteractionSource = (TransitionSpec)remembered;
      } else {
         composer.startReplaceableGroup(2023337163);
      }

      // Closes the group opened by whichever branch ran.
      composer.endGroup(false);
      float absoluteElevation = ((Dp)composer.consume(ElevationKey)).value + resolvedTonalElevation;
      ContentUtils.CompositionLocalProvider(
         new ProvidedValue[]{CompositionLocals.LocalContentColor.provides(new Color3(resolvedContentColor)), ElevationKey.provides(new Dp(absoluteElevation))},
         ComposeLambdas.composableLambda(
            849208527, new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, resolvedBorder, resolvedInteractionSource, resolvedEnabled, onClick, resolvedShadowElevation, content), composer
         ),
         composer,
         56
      );
   }

   /**
    * Builds the modifier chain in order: shadow, then border, then background with the color and
    * shape, then clip to the shape.
    */
   public static final Modifier2 borderModifier(Modifier2 modifier, ColorValue shape, long backgroundColor, BorderStroke border, float shadowElevation) {
      Modifier2 empty = ModifierCompanion.EMPTY;
      // A shadow elevation of 0 or less adds only the empty modifier.
      Modifier2 shadowed = modifier.then(shadowElevation > 0.0F ? DrawScopeCache.border(empty, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : empty);

      Object borderPart = empty;
      // With a null border the empty modifier takes the border's place in the chain.
      if (border != null) {
         float width = border.width;
         Shader2 brush = border.brush;
         borderPart = new BorderModifierNodeElement(width, brush, shape);
      }

      return PositionUtils.clip(ComposeLambdas.background(shadowed.then(borderPart), backgroundColor, shape), shape);
   }

   /**
    * Tints only when color equals the scheme surface and the ENABLED local is true; otherwise
    * color is returned unchanged.
    */
   public static final long tonalElevationColor(long color, float elevation, Composer composer) {
      ColorScheme2 colorScheme = (ColorScheme2)composer.consume(ColorSchemeKey.COLOR_SCHEME);
      boolean enabled = (Boolean)composer.consume(ColorSchemeKey.ENABLED);
      long surface = colorScheme.surface;
      int colorHash = Color3.HASH;
      if (Color3.equalsValue(color, surface) && enabled) {
         // An elevation of exactly 0 returns the plain surface.
         if (Dp.isEqual(elevation, 0.0F)) {
            return surface;
         } else {
            // The fraction is (ln(1 + e) * 4.5 + 2) / 100, and it is blended with surfaceTint over
            // surface. For e = 1 dp this gives (0.693 * 4.5 + 2) / 100, about 0.051.
            color = Equality.select(Color3.blend(((float)Math.log((double)(1.0F + elevation)) * 4.5F + 2.0F) / 100.0F, colorScheme.surfaceTint), surface);
            return color;
         }
      } else {
         return color;
      }
   }
}
