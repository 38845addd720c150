// Stand-in for the listener interface EventSink2 extends (a library internal; the Listener stand-in is another, a class with members of its own): declared only, nothing in the app reaches it.
package unnamed;

public interface SinkListener {
}
