// Stand-in for the Compose Modifier.Node that ValueModifierElement creates and updates: declared only, nothing in the app reaches it.
package unnamed;

public final class ValueModifierNode extends ModifierNode {
    public ModifierValue value;
}
