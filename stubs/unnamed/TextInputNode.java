// Stand-in for Compose ui's PlatformTextInputModifierNode under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextInputNode {
    public ModifierNode modifierNode;
}
