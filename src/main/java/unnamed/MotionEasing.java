/*
 * Holds shared easing constants: two cubic Bezier curves, plus Compose's linear easing stored
 * under the name SpringSpec.
 */
package unnamed;

public abstract class MotionEasing {
   public static final CubicBezierEasing EmphasizedEasing;
   public static final CubicBezierEasing StandardEasing;
   public static final androidx.compose.animation.core.Easing SpringSpec;

   static {
      StandardEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      EmphasizedEasing = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      SpringSpec = androidx.compose.animation.core.EasingKt.getLinearEasing();
   }
}
