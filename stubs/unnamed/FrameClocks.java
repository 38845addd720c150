// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class FrameClocks {
    public interface FrameClock {
        Object withFrameNanos(Object onFrame, Object continuation);
    }

    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        // Always throws here; Compose returns the context's MonotonicFrameClock, and throws
        // IllegalStateException only when there is none.
        throw new UnsupportedOperationException();
    }

    public static FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return frameClock(context);
    }
}
