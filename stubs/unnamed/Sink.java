// Stand-in for a library internal event sink (EventSink2, MultiStepCollector) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Sink {
    void emit(Event event);
}
