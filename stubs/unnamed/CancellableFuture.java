// Stand-in for a future that can tell it was cancelled (AbstractCancellableFuture) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface CancellableFuture {
    boolean isCancelled();
}
