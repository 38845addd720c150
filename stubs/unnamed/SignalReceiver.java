// Stand-in for a one-shot signal receiver under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface SignalReceiver {
    void signal(Object value);
}
