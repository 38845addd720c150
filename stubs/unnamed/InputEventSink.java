// Stand-in for a Compose input event sink under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface InputEventSink {
    void dispatch(InputEvent event);
}
