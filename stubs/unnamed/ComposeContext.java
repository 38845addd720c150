// Stand-in for Compose ui's view context of setContent (its composition parent and use count) under an invented name (ComposeViewSetup): declared only.
package unnamed;

public interface ComposeContext {
    void increment();

    CompositionParent getParent();
}
