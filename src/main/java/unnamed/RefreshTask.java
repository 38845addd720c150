/*
 * Recomputes the controller's value from the key, but only while this task is still the
 * controller's current one, then swaps itself out atomically.
 */
package unnamed;

public final class RefreshTask implements Runnable {
    public final Key2 source;

    public final Controller owner;


    @Override public final void run() {
        Controller m = owner;
        Key2 s = source;

        if (m.current != this) return;
        var u = Controller.compute(s);
        // The swap fails if another task replaced this one during compute, so only a task that is
        // still current calls release.
        if (Controller.UPDATER.compareAndSet(m, this, u)) {
            Controller.release(m, false);
        }
    }

    public RefreshTask(Controller owner, Key2 source) {
        this.owner = owner;
        this.source = source; }
}
