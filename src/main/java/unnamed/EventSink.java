/*
 * Receives a StreamEvent when a stream starts and again when it stops.
 */
package unnamed;

public interface EventSink {
   void onStarted(StreamEvent event);

   void onStopped(StreamEvent event);
}
