/*
 * DrawScopeCache variant that only carries the Dispatcher given at construction.
 */
package unnamed;

public final class DispatcherHolder extends DrawScopeCache {
    public final Dispatcher dispatcher;

    public DispatcherHolder(Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
