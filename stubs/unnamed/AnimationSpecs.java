// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int mask, Object easing) {
        // This stub throws, while animation-core's tween returns a TweenSpec.
        throw new UnsupportedOperationException();
    }

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold) as ReaderScreen calls it; mask bits 1, 2, 4 leave an argument at its default. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(IconButtonComposable.create(dampingRatio, stiffness, Wrapped.unwrap(visibilityThreshold), mask));
    }
}
