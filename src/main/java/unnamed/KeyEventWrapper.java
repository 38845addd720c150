/*
 * Value wrapper around an Android KeyEvent, with equality, hashing and text all delegated to the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   public final KeyEvent nativeKeyEvent;

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      super();
      this.nativeKeyEvent = nativeKeyEvent;
   }

   public boolean equals(Object other) {
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
         // Two wrappers are equal only when Equality.areEqual accepts their events. Any argument
         // that is not a wrapper, null included, gives false.
         if (Equality.areEqual(this.nativeKeyEvent, otherEvent)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return this.nativeKeyEvent.hashCode();
   }

   public String toString() {
      return (new StringBuilder("KeyEvent(")).append("nativeKeyEvent=").append(this.nativeKeyEvent).append(")").toString();
   }
}
