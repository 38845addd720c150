// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScopeUtils {

    public static Iterable allContributed(MemberScope p0) {
        throw new UnsupportedOperationException();
    }

    /** A coroutine scope on a context, and its cancel (DefaultValueProvider variant 21, library): declared only. */
    public static Scope createScope(kotlin.coroutines.CoroutineContext context) {
        // Throws here; kotlinx.coroutines' CoroutineScope(context) builds a scope, adding a Job
        // when none is given.
        throw new UnsupportedOperationException();
    }

    public static void cancel(Scope scope, java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException();
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
