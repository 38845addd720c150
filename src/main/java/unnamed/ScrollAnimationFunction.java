/*
 * One-argument function bound to a transition scope and a captured packed anchor, with a byte id
 * picking the behavior. Id 0 turns a step between two anchor keys into an animation spec, using
 * the packed start and target offsets. Any other id maps a key to its packed offset, wrapped as an
 * AnchorConstraint.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class ScrollAnimationFunction extends AbstractLambda implements Function1 {
   public final byte id;
   public final ContentTransitionScope owner;
   public final long anchor;

   public ScrollAnimationFunction(ContentTransitionScope owner, long anchor, byte id) {
      super(1);
      this.id = id;
      this.owner = owner;
      this.anchor = anchor;
   }

   public final Object invoke(Object value) {
      byte id = this.id;
      long target = 0L;
      long anchor = this.anchor;
      ContentTransitionScope owner = this.owner;
      switch(id) {
      case 0:
         ScrollStep step = (ScrollStep)value;
         if (Equality.equal(step.getFrom(), owner.anchors.current())) {
            // When the step starts at the current key, pendingOffset replaces the captured anchor
            // unless it equals this fixed packed value.
            if (!AnchorConstraint.equalsPacked(owner.pendingOffset, -9223372034707292160L)) {
               anchor = owner.pendingOffset;
            }
         } else {
            AnimatedValue fromValue = (AnimatedValue)owner.anchors.values.get(step.getFrom());
            if (fromValue != null) {
               anchor = ((AnchorConstraint)fromValue.getValue()).packed;
            } else {
               // A start key that has no stored animated value begins at packed 0.
               anchor = 0L;
            }
         }

         AnimatedValue toValue = (AnimatedValue)owner.anchors.values.get(step.getTo());
         if (toValue != null) {
            // The target likewise stays 0 when the destination key has no stored value.
            target = ((AnchorConstraint)toValue.getValue()).packed;
         }

         SizeTransform specHolder = (SizeTransform)owner.spec.getValue();
         FiniteAnimationSpec spec;
         if (specHolder != null) {
            // The scope's SizeTransform, if present, chooses the spec from the two packed offsets;
            // a null holder or a null result falls through to the default spring.
            spec = (FiniteAnimationSpec)specHolder.animator.invoke(new AnchorConstraint(anchor), new AnchorConstraint(target));
            if (spec != null) {
               return spec;
            }
         }

         spec = IconButtonComposable.spring(0.0F, 400.0F, null, 5);
         return spec;
      default:
         // Mirrors the start logic: the current key yields pendingOffset, or the captured anchor
         // when pendingOffset equals the fixed value; other keys yield their stored offset, or 0
         // if absent.
         if (Equality.equal(value, owner.anchors.current())) {
            if (AnchorConstraint.equalsPacked(owner.pendingOffset, -9223372034707292160L)) {
               target = anchor;
            } else {
               target = owner.pendingOffset;
            }
         } else {
            AnimatedValue current = (AnimatedValue)owner.anchors.values.get(value);
            if (current != null) {
               target = ((AnchorConstraint)current.getValue()).packed;
            }
         }

         return new AnchorConstraint(target);
      }
   }
}
