// Stand-in for a library internal (MultiLambda kind 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class ToggleBinding {
    public final ToggleHost host;
    public final Dispatcher dispatcher;

    public ToggleBinding(ToggleHost host, Dispatcher dispatcher) {
        this.host = host;
        this.dispatcher = dispatcher;
    }
}
