/*
 * Draws the stored drawable through Painter2.renderer with flag 48 when the composer says this
 * call should run, and otherwise tells the composer to skip. The first argument is ignored, and
 * both kind values behave identically.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DrawableRenderer implements Function3 {
   public final byte kind;
   public final Drawable drawable;

   public DrawableRenderer(Drawable drawable, byte kind) {
      this.kind = kind;
      this.drawable = drawable;
   }

   @Override
   public Object invoke(Object value, Object obj, Object obj2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // The third argument is an int mask. Bit 0 is passed on, along with whether bits 0x11
            // differ from exactly 16. For example, 16 gives false and 17 gives true.
            if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
               Painter2.renderer.draw(this.drawable, composer, 48);
            } else {
               composer.skip();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
               Painter2.renderer.draw(this.drawable, composer, 48);
            } else {
               composer.skip();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
