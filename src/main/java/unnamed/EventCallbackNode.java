/*
 * Passes each handled event straight to the callback function stored in the node; the callback
 * must be set before an event arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventCallbackNode extends ModifierNode implements EventHandler {
   public Function1 callback;

   @Override
   public final void handleEvent(ActionHolder event) {
      Function1 handler = this.callback;
      handler.invoke(event);
   }
}
