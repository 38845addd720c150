// Stand-in for a foundation internal under an invented name (a job SuspendStateContinuation keeps across a suspension; the hover Enter interaction CoroutineSessionNode emits): declared only, nothing in the app reaches it.
package unnamed;

public class PendingJob {
}
