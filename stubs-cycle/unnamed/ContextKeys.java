// Adapter onto kotlinx.coroutines context keys under the decompiled name: job = Job.Key.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> job = kotlinx.coroutines.Job.Key;

    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The context element under which FileOpenCoroutine's frame loop refuses to wait (a Compose internal): declared only. */
    public static final kotlin.coroutines.CoroutineContext.Key GUARD_KEY = null;
}
