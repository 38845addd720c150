// Stand-in for Compose runtime's snapshot apply-observer registry (the lock and the observed set) as ReaderComposeLambda kind 26 reads it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ApplyObservers {
    public final Object lock = new Object();
    public ObserverSet entries;
}
