// Stand-in for androidx.concurrent's AbstractResolvableFuture (AbstractCancellableFuture, AtomicUpdaters) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class FutureBase {
    public volatile Object value;
}
