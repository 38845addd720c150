// Stand-in for a Compose runtime snapshot-observation internal under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class MultiChannelManager extends WatchManager {
    public final java.util.Set<Subscription> subscriptions = new java.util.LinkedHashSet<>();

    @Override
    public Object readObserver(WatchTarget target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void startTracking(WatchTarget target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void finishTracking() {
        throw new UnsupportedOperationException();
    }
}
