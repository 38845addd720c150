// Stand-in for a Compose runtime snapshot-observation internal under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SingleChannelManager extends WatchManager {
    public Object channel;
    public KeySet keys;
    public Object singleKey;

    public abstract void release();
}
