// Adapter onto kotlinx.coroutines context keys under the decompiled name: job = Job.Key.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> job = kotlinx.coroutines.Job.Key;

    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The context element under which FileOpenCoroutine's frame loop refuses to wait (a Compose internal): declared only. */
    public static final kotlin.coroutines.CoroutineContext.Key GUARD_KEY = null;


    /** job under the name ComposeHelpers gives it. */
    public static final Object JOB_KEY = job;

    /** Constants of the flow layout and the subcomposition that ComposeHelpers passes along: declared only, their values are unknown. */
    public static final ContextKeys DEFAULT_KEY = null;

    public static final Object ROOT_KEY = null;
}
