// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class Animations {
    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object spec, Object block, Object continuation) {
        // This stub throws, while animation-core's animate suspends and calls block on each frame.
        throw new UnsupportedOperationException();
    }
}
