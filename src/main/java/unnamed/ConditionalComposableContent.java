/*
 * Holds four composable content bodies in one class, chosen by the kind byte, and runs the chosen
 * one when invoked with a composer and change bits. Each constructor fills param, content and
 * extra for its kind, and invoke casts them back to the types that branch needs. Every branch
 * passes bit 1, and whether the low two change bits differ from 2, to shouldCompose, and calls
 * skip when it answers false.
 */
package unnamed;
import kotlin.Unit;

public final class ConditionalComposableContent implements SuspendFunction2 {
   /**
    * Selects the branch in invoke. Kinds 0 and 1 come from the palette and color-scheme
    * constructors, and any other value comes from the caller of the five-argument constructor.
    */
   public final byte kind;
   public final Object param;
   public final boolean flag;
   public final Object content;
   public final Object extra;

   /**
    * The caller supplies the kind, and it should select branch 2 or the default branch. Kinds 0
    * and 1 cast these same fields to palette, scheme and lambda types instead.
    */
   public ConditionalComposableContent(boolean flag, FlowProvider provider, Interactions interactions, ColorValue color, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.param = provider;
      this.content = interactions;
      this.extra = color;
   }

   public ConditionalComposableContent(ColorPalette palette, boolean flag, SuspendFunction2 content, SuspendFunction2 extra) {
      this.kind = 0;
      this.param = palette;
      this.flag = flag;
      this.content = content;
      this.extra = extra;
   }

   /**
    * Here extra holds the spring spec that branch 1 uses to animate between the scheme's two
    * colors.
    */
   public ConditionalComposableContent(ToggleColors scheme, boolean flag, SpringAnimationSpec animation, SuspendFunction2 content) {
      this.kind = 1;
      this.param = scheme;
      this.flag = flag;
      this.extra = animation;
      this.content = content;
   }

   @Override
   public Object invoke(Object first, Object second) {
      byte kind = this.kind;
      boolean flag = this.flag;
      Unit result = Unit.INSTANCE;
      Object extra = this.extra;
      Object content = this.content;
      Object param = this.param;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldCompose;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            if (composer.shouldCompose(changed & 1, shouldCompose)) {
               // This group is opened and closed at once, so an empty group is recorded under its
               // own key before the providers run.
               composer.startReplaceGroup(-864293207);
               composer.endGroup(false);
               NullableFactory colorProvider = ContentColors.LOCAL;
               long color;
               // flag picks the primary color, otherwise the surface color, for the first
               // provider. The remembered TwoSlotContent then receives both content and extra.
               if (flag) {
                  color = ((ColorPalette)param).primaryColor;
               } else {
                  color = ((ColorPalette)param).surfaceColor;
               }

               ContentUtils.provide(colorProvider.provides(new PackedColor(color)), ComposeLambdas.rememberLambda(-893579015, new TwoSlotContent((SuspendFunction2)content, (SuspendFunction2)extra, (byte)5), composer), composer, 56);
               // When content is present, a second provider gives content alone the tertiary or
               // error color, again chosen by flag. Each side of this check opens a group with its
               // own key, so the two shapes of output stay distinct.
               if ((SuspendFunction2)content != null) {
                  composer.startReplaceGroup(-863394951);
                  long secondaryColor;
                  if (flag) {
                     secondaryColor = ((ColorPalette)param).tertiaryColor;
                  } else {
                     secondaryColor = ((ColorPalette)param).errorColor;
                  }

                  ContentUtils.provide(colorProvider.provides(new PackedColor(secondaryColor)), ComposeLambdas.rememberLambda(-782441013, new ComposableContent((ComposeFunction2)content, (byte)2), composer), composer, 56);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-863072055);
                  composer.endGroup(false);
               }
            } else {
               composer.skip();
            }

            return (Unit)result;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldCompose = false;
            // Example: changed 2 gives (2 & 3) == 2, so after the flip below the second argument
            // is false. changed 3 leaves it true.
            if ((changed & 3) == 2) {
               shouldCompose = true;
            }

            shouldCompose ^= true;
            if (composer.shouldCompose(changed & 1, shouldCompose)) {
               // The color animates toward activeColor when flag is true and toward inactiveColor
               // otherwise, using the spring spec held in extra. Its current value and the brush
               // resolved from Calendar.TEXT_STYLE are passed down to content.
               Brush brush = LocalColorScheme.resolve(Calendar.TEXT_STYLE, composer);
               ToggleColors scheme = (ToggleColors)param;
               Factory.provideContent(((PackedColor)ColorAnimations.animate(!flag ? scheme.inactiveColor : scheme.activeColor, (SpringAnimationSpec)extra, composer).getValue()).value, brush, (SuspendFunction2)content, composer, 0);
            } else {
               composer.skip();
            }

            return (Unit)result;
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldCompose;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            if (composer.shouldCompose(changed & 1, shouldCompose)) {
               SwitchDefaults defaults = SwitchDefaults.TOGGLE_STYLE;
               TransitionSpec transition = (TransitionSpec)param;
               Interactions interactions = (Interactions)content;
               ColorValue color = (ColorValue)extra;
               // Passes flag, the transition, interactions and color to drawToggle. The third
               // parameter is left null and both float arguments are zero.
               defaults.drawToggle(this.flag, transition, null, interactions, color, 0.0F, 0.0F, composer, 100663296, 200);
            } else {
               composer.skip();
            }

            return (Unit)result;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean skipped;
            if ((changed & 3) == 2) {
               skipped = true;
            } else {
               skipped = false;
            }

            if (composer.shouldCompose(changed & 1, skipped ^ true)) {
               SwitchDefaults defaults = SwitchDefaults.CHECK_STYLE;
               FlowProvider provider = (FlowProvider)param;
               Interactions interactions = (Interactions)content;
               ColorValue color = (ColorValue)extra;
               defaults.drawCheck(this.flag, provider, interactions, color, composer, 114822144);
            } else {
               composer.skip();
            }

            return (Unit)result;
         }
      }
   }
}
