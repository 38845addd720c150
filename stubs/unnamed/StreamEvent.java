// Stand-in for a media stream event under an invented name (EventSink): declared only.
package unnamed;

public interface StreamEvent {
}
