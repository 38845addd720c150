/*
 * Pairs a fixed config with a task and a listener held in volatile fields, so writes from one
 * thread are visible to others.
 */
package unnamed;

public final class LazyStateHolder {

    public final HolderConfig config;
    public volatile PendingTask job;
    public volatile SessionConnectionHandler listener;

    public LazyStateHolder(HolderConfig config) {
        this.config = config;
    }
}
