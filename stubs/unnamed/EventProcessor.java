// Stand-in for activity/navigationevent back-dispatch internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public final class EventProcessor {
    public int activePriority;
    public NavEventHandler activeHandler;
    public Object activeInput;
    public EventStateCell state;
    public final java.util.ArrayDeque<Object> handlers = new java.util.ArrayDeque<>();

    public void register(SessionConnectionHandler dispatcher, Object input, int priority) {
        throw new UnsupportedOperationException();
    }

    public NavEventHandler resolveHandler(int priority) {
        throw new UnsupportedOperationException();
    }

    public void refreshEnabledState() {
        throw new UnsupportedOperationException();
    }
}
