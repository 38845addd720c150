/*
 * One-argument function that casts its input to Holder and forwards it to one of two Dispatcher
 * handlers, picked by a byte id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction3 implements Function1 {
   public final byte id;
   public final Dispatcher owner;

   public DispatchFunction3(Dispatcher owner, byte id) {
      this.id = id;
      this.owner = owner;
   }

   public final Object invoke(Object value) {
      byte id = this.id;
      Dispatcher owner = this.owner;
      // Only id 0 selects handleFirst; every other id goes to handleSecond.
      switch(id) {
      case 0:
         return owner.handleFirst((Holder)value);
      default:
         return owner.handleSecond((Holder)value);
      }
   }
}
