// Stand-in for DataStore's Final state (a failure that ends the store) under an invented name: built by first-commit code, fields as callers give them.
package unnamed;

public final class FailedOutcome {
    public final Throwable failure;
    public final boolean flag;

    public FailedOutcome(Throwable failure, boolean flag) {
        this.failure = failure;
        this.flag = flag;
    }
}
