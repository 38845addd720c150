/*
 * Has two behaviors, chosen by the constructor and shared through loosely typed fields. Kind 0
 * updates a draw scope: alpha, scale and color come from optional State inputs, are combined with
 * the animator's StateSet values while it is active, are recorded on the animator and are applied
 * to the scope. Kind 1 maps an event ordinal to a color taken from a parent style, a target
 * context, a fixed color or the animator's last color.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeStyleUpdater extends AbstractLambda implements Function1 {
   public final byte kind;
   public final Object alpha;
   public final Object scale;
   public final Object color;
   public final Animator animator;

   /**
    * In this kind, each of the three fields may be null, which gives a factor of 1 or the default
    * color.
    */
   public ShapeStyleUpdater(Animator animator, StateSource alpha, StateSource scale, StateSource color) {
      super(1);
      this.kind = 0;
      this.animator = animator;
      this.alpha = alpha;
      this.scale = scale;
      this.color = color;
   }

   /**
    * In this kind, alpha holds a fixed Color2, scale a ParentStyle and color a TargetContext.
    */
   public ShapeStyleUpdater(Color2 alpha, ParentStyle scale, TargetContext color, Animator animator) {
      super(1);
      this.kind = 1;
      this.alpha = alpha;
      this.scale = scale;
      this.color = color;
      this.animator = animator;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            DrawScope2 scope = (DrawScope2) arg;
            State alphaState = (State) this.alpha;
            float alphaFactor = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
            StateSet states = this.animator.states;
            Scale scaleValue = (Scale) states.scaleValue;
            // For example, a state value of 0.5 with the animator active, alpha enabled and an
            // alphaValue of 0.8 gives 0.4. With the animator inactive, it gives 0.5.
            float alphaAmount = alphaFactor
                  * (this.animator.isActive() && ((Boolean) ((Observable) states.alphaEnabled).getValue()).booleanValue()
                        ? ((Scale) states.alphaValue).getFloat() : 1.0F);
            // Last values are stored only while active, so they keep the final animated values
            // after the animator stops.
            if (this.animator.isActive()) {
               this.animator.lastAlpha = alphaAmount;
            }

            scope.setAlpha(alphaAmount);
            State scaleState = (State) this.scale;
            float scaleFactor = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
            boolean scaleActive = this.animator.isActive() && (Boolean) ((Observable) states.scaleEnabled).getValue();
            // Scale combines the same way as alpha, with one factor used for both axes.
            float scaleAmount = scaleFactor * (scaleActive ? scaleValue.getFloat() : 1.0F);
            if (this.animator.isActive()) {
               this.animator.lastScale = scaleAmount;
               if (scaleActive) {
                  scaleValue.getFloat();
               }

               if (scaleActive) {
                  ScaleTracker tracker = this.animator.tracker;
                  // The tracker is created on the first active scaled frame and then reused, so
                  // later samples accumulate in it.
                  if (tracker == null) {
                     tracker = new ScaleTracker(false);
                     this.animator.tracker = tracker;
                  }

                  tracker.add(scaleAmount, Easing.toPosition(Density.of(this.animator.size)));
               }
            }

            scope.setScaleX(scaleAmount);
            scope.setScaleY(scaleAmount);
            State colorState = (State) this.color;
            long colorValue;
            if (colorState != null) {
               colorValue = ((Color2) colorState.getValue()).value;
            } else {
               colorValue = Color2.DEFAULT;
            }

            // Color is not multiplied. The animated color replaces the state color when the
            // animator is active and color is enabled.
            if (this.animator.isActive() && (Boolean) ((Observable) states.colorEnabled).getValue()) {
               colorValue = ((Color2) ((Observable) states.colorValue).getValue()).value;
            }

            if (this.animator.isActive()) {
               this.animator.lastColor = colorValue;
            }

            scope.setColor(colorValue);
            return Unit.INSTANCE;
         }
         default: {
            Event2 target = (Event2) arg;
            TargetContext context = (TargetContext) this.color;
            int ordinal = target.ordinal();
            Color2 result = null;
            // Ordinal 0 uses the parent style's color, falling back to the context's color.
            // Ordinal 1 uses the fixed color. Ordinal 2 uses the context's color, else the
            // animator's last color. Any other ordinal calls unreachable and returns null if that
            // call returns.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Assertions.unreachable();
                     return result;
                  }

                  ColorEntry entry = context.style.colorEntry;
                  long value = entry != null ? entry.color : this.animator.lastColor;
                  result = new Color2(value);
               } else {
                  result = (Color2) this.alpha;
               }
            } else {
               ColorEntry entry = ((ParentStyle) this.scale).style.colorEntry;
               if (entry != null) {
                  result = new Color2(entry.color);
               } else {
                  ColorEntry fallback = context.style.colorEntry;
                  if (fallback != null) {
                     result = new Color2(fallback.color);
                  }
               }
            }

            // A null result falls back to Color2.DEFAULT, and a fresh Color2 is always returned.
            long value = result != null ? result.value : Color2.DEFAULT;
            return new Color2(value);
         }
      }
   }
}
