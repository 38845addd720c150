// Stand-in for a Compose runtime snapshot-observation internal under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class WatchManager {
    public abstract Object readObserver(WatchTarget target);

    public abstract void startTracking(WatchTarget target);

    public abstract void finishTracking();
}
