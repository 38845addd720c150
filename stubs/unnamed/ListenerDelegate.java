// Stand-in for androidx.activity's OnBackPressedCallback as WrappingListener.java wraps it under an invented name: declared only.
package unnamed;

public abstract class ListenerDelegate {
    public boolean isEnabled;

    public abstract void onEventStarted(EventWrapper event);

    public abstract void onEventProgressed(EventWrapper event);

    public abstract void onEventCompleted();

    public abstract void onEventCancelled();
}
