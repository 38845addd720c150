// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ComposeUtil {

    public static Object startUndispatched(Object p0, boolean p1, Object p2, SuspendWorker p3) {
        throw new UnsupportedOperationException();
    }

    /** Guava's Preconditions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Compose runtime's updateChangedFlags: the $changed bits a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** savedstate's putStringList(key, list) on a bundle. */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, list instanceof java.util.ArrayList ? (java.util.ArrayList) list : new java.util.ArrayList(list));
    }
}
