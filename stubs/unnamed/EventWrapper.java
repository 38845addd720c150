// Stand-in for a wrapper of androidx.activity's back event under an invented name (WrappingListener.java): holds the event.
package unnamed;

public final class EventWrapper {
    public final EventData event;

    public EventWrapper(EventData event) {
        this.event = event;
    }
}
