// Stand-in for the composed clickable that Compose foundation builds when the indication is not a node factory, under an invented name: fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class FallbackModifier {
    public final TransformSpec indication;
    public final boolean enabled;
    public final boolean clickOnPress;
    public final ModifierOptions role;
    public final Callback onClick;

    public FallbackModifier(TransformSpec indication, boolean enabled, boolean clickOnPress, ModifierOptions role, Callback onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.clickOnPress = clickOnPress;
        this.role = role;
        this.onClick = onClick;
    }
}
