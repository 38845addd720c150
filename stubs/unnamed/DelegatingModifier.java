// Stand-in for Compose ui's DelegatingNode (a modifier node that delegates to others) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class DelegatingModifier extends ModifierNode {
    public ModifierNode delegate;
}
