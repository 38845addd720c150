/*
 * Implements DisposeHandle with an onDispose that does nothing when called.
 */
package unnamed;

public final class NoOpDisposable implements DisposeHandle {
    @Override
    public final void onDispose() {
    }
}
