// Stand-in for Compose foundation's MutatorMutex.Mutator (the job of a running mutation) under an invented name: built by
// first-commit code (MutatorCoroutine), fields as given.
package unnamed;

public final class MutationHandle {
    public final kotlinx.coroutines.Job job;

    public MutationHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
