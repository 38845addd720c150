// Stand-in for a kotlin-reflect internal that ModifierDelegate.java names under an invented name (declared only); MultiStepCollector reads the ripple's default tween from the same name.
package unnamed;

public interface Spec {
    /** Material ripple's default state-layer tween (15 ms, linear), under the name MultiStepCollector reads. */
    androidx.compose.animation.core.TweenSpec<Float> none = new androidx.compose.animation.core.TweenSpec<>(15, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
}
