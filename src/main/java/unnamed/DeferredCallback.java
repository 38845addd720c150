/*
 * Zero-argument callback that applies the stored function to the stored ChapterInfo and returns
 * Unit. Both switch branches make the same call, so the kind byte never changes the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback implements Callback {
   public final byte kind;
   public final Function1 action;
   public final ChapterInfo target;

   public DeferredCallback(Function1 action, ChapterInfo target, byte kind) {
      this.kind = kind;
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ChapterInfo target = this.target;
      Function1 action = this.action;
      switch (kind) {
         case 0: {
            action.invoke(target);
            return unit;
         }
         default: {
            action.invoke(target);
            return unit;
         }
      }
   }
}
