// Stand-in for the boxed Float target value AnimateScrollContinuation hands to Animatable.animateTo, under an invented name.
package unnamed;

public final class FloatTarget {
    public final float value;

    public FloatTarget(float value) {
        this.value = value;
    }
}
