// Stand-in for a foundation coroutine internal under an invented name (a job SuspendStateContinuation keeps across a suspension): declared only, nothing in the app reaches it.
package unnamed;

public interface PendingJob {
}
