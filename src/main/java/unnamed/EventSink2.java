package unnamed;

/**
 * Sink that sends each emitted event into dispatch.
 */
public interface EventSink2 extends Sink, Listener {
    void dispatch(EventPayload event);

    @Override
    default void emit(Event event) {
        dispatch(event);
    }
}
