// A job with the value its block produced (FileOpenCoroutine kind 7 keeps the latest one in an AtomicReference).
package unnamed;

public final class JobValue {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public JobValue(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
