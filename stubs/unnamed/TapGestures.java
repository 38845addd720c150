// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class TapGestures {
    /** detectTapGestures$default(scope, onDoubleTap, onTap, continuation, mask). */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        // Throws; the real one suspends awaiting taps.
        throw new UnsupportedOperationException();
    }
}
