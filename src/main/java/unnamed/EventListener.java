/*
 * Callback interface that receives an event kind, its controller and a token list.
 */
package unnamed;

import java.util.List;

public interface EventListener {
    void onEvent(EventKind eventType, EventController controller, List tokens);
}
