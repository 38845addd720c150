// Stand-in for DataStore's ReadException state under an invented name: built by first-commit code (FlowCollectCoroutine,
// RetryingAction), fields as callers give them.
package unnamed;

public final class Failure {
    public final Throwable readException;
    public final int version;

    public Failure(Throwable readException, int version) {
        this.readException = readException;
        this.version = version;
    }
}
