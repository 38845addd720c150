// Adapter onto kotlinx.coroutines.Job.Key under its R8 name: the context key of the job.
package unnamed;

public final class z91 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> v = kotlinx.coroutines.Job.Key;

    private z91() {
    }
}
