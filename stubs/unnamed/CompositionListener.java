// Stand-in for a Compose composition observer under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface CompositionListener {
    void onEvent(CompositionEvent event);
}
