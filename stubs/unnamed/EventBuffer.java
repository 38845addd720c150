// Stand-in for datatransport's event store buffer under an invented name (EventStore): built, nothing in the app reads it.
package unnamed;

public final class EventBuffer {
}
