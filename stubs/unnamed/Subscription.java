// Stand-in for a Compose runtime snapshot-observation internal under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class Subscription {
    public final Object key;
    public final Object channel;

    public Subscription(Object key, Object channel) {
        this.key = key;
        this.channel = channel;
    }
}
