// Stand-in for androidx.concurrent AbstractResolvableFuture's AtomicHelper (the base AtomicUpdaters extends; R8 merged its name into ListOf): declared only.
package unnamed;

public abstract class AtomicHelper {
    public abstract void putThread(Waiter node, Thread value);

    public abstract void putNext(Waiter node, Waiter value);

    public abstract boolean casHead(FutureBase holder, Waiter expected, Waiter updated);

    public abstract boolean casState(FutureBase node, Listener expected, Listener updated);

    public abstract boolean casValue(FutureBase node, Object expected, Object updated);
}
