// Stand-in for a library listener with its payload under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ListenerEntry {
    public Listener listener;
    public Object payload;

    public interface Listener {
        void onValue(Object value, Object payload);
    }
}
