/*
 * Function1 that switches on mode: mode 0 forwards an AccessibilityEvent from the owner's view to
 * its parent and returns the parent's boolean, any other mode re-registers an ObservedScope with
 * the owner view's snapshot observer and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import kotlin.jvm.functions.Function1;

public final class ViewEventHandler implements Function1 {
   public final byte mode;
   public final ViewOwner owner;

   public ViewEventHandler(ViewOwner owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         AccessibilityEvent event = (AccessibilityEvent) value;
         View view = this.owner.view;
         ViewParent parent = view.getParent();
         return parent.requestSendAccessibilityEvent(view, event);
      default:
         ObservedScope root = (ObservedScope) value;
         // The scope is observed only while its own scopes collection still contains it; otherwise
         // nothing is registered.
         if (root.scopes.contains(root)) {
            SnapshotObserver observer = this.owner.view.getSnapshotObserver();
            ViewEventHandler handler = this.owner.onChanged;
            ScrollSpec callback = new ScrollSpec(root, this.owner, (byte) 1);
            observer.scope.observe(root, handler, callback);
         }

         return UnitValue.INSTANCE;
      }
   }
}
