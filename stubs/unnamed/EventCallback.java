// Stand-in for androidx.activity's OnBackPressedCallback base under an invented name (WrappingListener.java extends it): declared only.
package unnamed;

public abstract class EventCallback {
    public EventCallback(Waiter interceptors, boolean enabled) {
    }

    public abstract void onEventStarted(EventData event);

    public abstract void onEventProgressed(EventData event);

    public abstract void onEventCompleted();

    public abstract void onEventCancelled();

    public final void updateEnabled(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
