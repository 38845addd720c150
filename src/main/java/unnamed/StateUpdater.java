/*
 * Turns one new value into a copied ReaderSettings with that value in a kind-specific argument
 * slot, and passes the copy to onChange. Kinds 0 to 3 expect a Boolean, while 4, 5 and all others
 * expect a Double. Unit is always returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
   public final byte kind;
   public final Function1 onChange;
   public final ReaderSettings settings;

   public StateUpdater(Function1 function1, ReaderSettings readerSettings, byte kind) {
      this.kind = kind;
      this.onChange = function1;
      this.settings = readerSettings;
   }

   @Override
   public Object invoke(Object value) {
      Object obj = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            boolean booleanValue = (Boolean) value;
            // Between cases, only the slot holding the new value and the trailing int argument
            // differ. The other arguments stay the same in every case.
            this.onChange.invoke(ReaderSettings.copy(this.settings, null, 0.0D, 0.0D, 0.0D, null, booleanValue, false, false, false, 0.0D, null, false, false, 8159));
            return obj;
         }
         case 1: {
            boolean booleanValue = (Boolean) value;
            this.onChange.invoke(ReaderSettings.copy(this.settings, null, 0.0D, 0.0D, 0.0D, null, false, booleanValue, false, false, 0.0D, null, false, false, 8127));
            return obj;
         }
         case 2: {
            boolean booleanValue = (Boolean) value;
            this.onChange.invoke(ReaderSettings.copy(this.settings, null, 0.0D, 0.0D, 0.0D, null, false, false, false, booleanValue, 0.0D, null, false, false, 7935));
            return obj;
         }
         case 3: {
            boolean booleanValue = (Boolean) value;
            this.onChange.invoke(ReaderSettings.copy(this.settings, null, 0.0D, 0.0D, 0.0D, null, false, false, booleanValue, false, 0.0D, null, false, false, 8063));
            return obj;
         }
         case 4: {
            // Unboxing throws NullPointerException for null and ClassCastException for a
            // non-Double, and onChange is then not called.
            double doubleValue = (Double) value;
            this.onChange.invoke(ReaderSettings.copy(this.settings, null, doubleValue, 0.0D, 0.0D, null, false, false, false, false, 0.0D, null, false, false, 8189));
            return obj;
         }
         case 5: {
            double doubleValue = (Double) value;
            this.onChange.invoke(ReaderSettings.copy(this.settings, null, 0.0D, doubleValue, 0.0D, null, false, false, false, false, 0.0D, null, false, false, 8187));
            return obj;
         }
         default: {
            double doubleValue = (Double) value;
            this.onChange.invoke(ReaderSettings.copy(this.settings, null, 0.0D, 0.0D, doubleValue, null, false, false, false, false, 0.0D, null, false, false, 8183));
            return obj;
         }
      }
   }
}
