/*
 * Sink whose emit forwards every event to dispatch, so implementers supply only dispatch.
 */
package unnamed;

public interface EventSink2 extends Sink, SinkListener {
    void dispatch(EventPayload event);

    @Override
    default void emit(Event event) {
        dispatch(event);
    }
}
