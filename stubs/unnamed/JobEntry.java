// Stand-in for a library internal (a tracked job: its cancel handle and holder) under an invented name (CancellableViewModel): declared only.
package unnamed;

public abstract class JobEntry {
    public Cancellable cancellable;
    public JobHolder holder;
}
