/*
 * Draws a switch thumb as a three-argument composable. If the caller left the scope's change bits
 * unset, it fills them in. It then either draws the thumb from the scope's state and animation
 * with this index, or skips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeDrawWrapper implements Function3 {
   public final int index;

   public ComposeDrawWrapper(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      SwitchScope scope = (SwitchScope)first;
      Composer composer = (Composer)second;
      int changed = ((Number)third).intValue();
      if ((changed & 6) == 0) {
         boolean scopeChanged;
         // Bit 8 chooses an identity check through changedInstance instead of changed. The result
         // sets bit 4 when the scope changed and bit 2 when it did not.
         if ((changed & 8) == 0) {
            scopeChanged = composer.changed(scope);
         } else {
            scopeChanged = composer.changedInstance(scope);
         }

         changed |= scopeChanged ? 4 : 2;
      }

      // Example: changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so the second
      // argument is false. With bit 1 also set the value is 19, so the argument is true.
      if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
         SwitchDefaults defaults = SwitchDefaults.THUMB_STYLE;
         SwitchState state = scope.state;
         SpringAnimationSpec animation = scope.animation;
         int index = this.index;
         defaults.drawThumb(Float.NaN, 0.0F, 196656, 0L, composer, new ThumbState(state, index, animation), null);
      } else {
         composer.skip();
      }

      return Unit.INSTANCE;
   }
}
