// Stand-in for a Compose ui modifier-node event interface under an invented name (EventCallbackNode.java): declared only, nothing in the app reaches it.
package unnamed;

public interface EventHandler {
    void handleEvent(ActionHolder event);
}
