/*
 * Runs the callback only when the state reports that it is not visible, and returns Unit. The
 * argument is ignored, and both kind values behave identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements Function1 {
   public final byte kind;
   public final StateHolder2 state;
   public final Callback action;

   public ConditionalAction(StateHolder2 state, Callback action, byte kind) {
      this.kind = kind;
      this.state = state;
      this.action = action;
   }

   @Override
   public Object invoke(Object cause) {
      switch (this.kind) {
         case 0:
            if (!this.state.isVisible()) {
               this.action.invoke();
            }

            return Unit.INSTANCE;
         default:
            if (!this.state.isVisible()) {
               this.action.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
