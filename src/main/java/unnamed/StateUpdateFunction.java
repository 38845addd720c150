/*
 * One Function1 class serving three unrelated callbacks, chosen by the kind byte that each
 * constructor fixes. Kind 0 sets scale, alpha and transform origin on a DrawScope2. Kind 1 marks
 * two nodes and hands layout children to a coordinator. Kind 2 reacts to an ActionState on a text
 * field. The shared fields first through fourth hold constructor-specific objects, so each case
 * casts them back to the types its constructor took.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Deque;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;

   public StateUpdateFunction(Toggle first, Releaser second, boolean flag, ToolbarState third, Builder fourth) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }

   public StateUpdateFunction(MarkedNode first, MarkedNode second, Coordinator third, boolean flag, Deque fourth) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
   }

   public StateUpdateFunction(boolean flag, ObservableHolder first, LiveText second, AnimatedValue third, AnimatedValue fourth) {
      this.kind = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object obj) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      boolean z = this.flag;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Observable visible = ((ObservableHolder) first).observable;
            State origin = (LiveText) second;
            State scaleState = (State) third;
            State alphaState = (State) fourth;
            DrawScope2 drawScope2 = (DrawScope2) obj;
            float scale = 0.8F;
            float alpha = 1.0F;
            // With flag false, both scales come from the animated scale state; with flag true,
            // they jump to 1.0 when the visible observable is true and to 0.8 otherwise.
            drawScope2.setScaleX(!z ? ((Number) scaleState.getValue()).floatValue()
                  : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
            if (!z) {
               scale = ((Number) scaleState.getValue()).floatValue();
            } else if ((Boolean) visible.getValue()) {
               scale = 1.0F;
            }
            drawScope2.setScaleY(scale);
            // Alpha follows the same rule: it is animated when flag is false, and otherwise 1.0 if
            // visible and 0.0 if not. For example, flag true with visible false gives scale 0.8
            // and alpha 0.
            if (!z) {
               alpha = ((Number) alphaState.getValue()).floatValue();
            } else if (!(Boolean) visible.getValue()) {
               alpha = 0.0F;
            }
            drawScope2.setAlpha(alpha);
            // The origin state holds a Color2 whose packed field is passed as the transform
            // origin.
            drawScope2.setTransformOrigin(((Color2) origin.getValue()).packed);
            return unit;
         }
         case 1: {
            MarkedNode marker = (MarkedNode) first;
            MarkedNode marker2 = (MarkedNode) second;
            Coordinator coordinator = (Coordinator) third;
            Deque deque = (Deque) fourth;
            LayoutNodeChildren children = (LayoutNodeChildren) obj;
            children.getClass();
            // Both markers are set before the coordinator runs, so handle already sees them
            // marked.
            marker.marked = true;
            marker2.marked = true;
            coordinator.handle(children, z, deque);
            return unit;
         }
         default: {
            Toggle editText = (Toggle) first;
            Releaser releaser = (Releaser) second;
            ToolbarState toolbarState = (ToolbarState) third;
            Builder wordBreaker = (Builder) fourth;
            ActionState actionState = (ActionState) obj;
            // First releases or disposes: a disabled field releases the releaser, while an enabled
            // one disposes any existing handle.
            if (!editText.isEnabled()) {
               Releaser.release(releaser);
            } else {
               Handle handle = editText.handle;
               if (handle != null) {
                  ((Disposer) handle).dispose();
               }
            }

            // Further handling happens only for an enabled field with flag set.
            if (editText.isEnabled() && z) {
               if (editText.getMode() != SelectionMode.Selection) {
                  LayoutResult layoutResult = editText.getLayout();
                  if (layoutResult != null) {
                     long startPosition = actionState.position;
                     ClassLoaderHolder transformState = editText.transform;
                     ValueCallback callback = editText.onValueChange;
                     // The action position becomes a text offset through the layout and is then
                     // mapped through the Builder. A copy of the current value with a collapsed
                     // selection at that offset goes to onValueChange.
                     int startMapped = wordBreaker.map(layoutResult.offsetAt(startPosition, true));
                     callback.invoke(TextFieldValue.copy((TextFieldValue) transformState.valueHolder, null, PackedRange.of(startMapped, startMapped), 5));
                     // Switches to Cursor mode only when the field's text is non-empty.
                     if (((TextSelection) editText.state.context).text.length() > 0) {
                        SelectionMode cursor = SelectionMode.Cursor;
                        editText.modeState.setValue(cursor);
                     }
                  }
               } else {
                  // In Selection mode the action goes to the toolbar state instead of moving the
                  // cursor.
                  toolbarState.handleAction(actionState);
               }
            }

            return unit;
         }
      }
   }
}
