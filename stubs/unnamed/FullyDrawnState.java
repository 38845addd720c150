// Stand-in for androidx.activity.FullyDrawnReporter's state (its lock and fully-drawn flag) under an invented name (PostDrawExecutor): declared only.
package unnamed;

public abstract class FullyDrawnState {
    public final Object lock = new Object();
    public boolean visible;
}
