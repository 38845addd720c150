// Stand-in for the event type EventSink2 dispatches (a library internal under a decompiled name; an Event is one): declared only, nothing in the app reaches it.
package unnamed;

public interface EventPayload {
}
