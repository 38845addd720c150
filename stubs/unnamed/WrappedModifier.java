// Stand-in for Compose foundation's ClickableElement (Modifier.clickable) under an invented name: built by first-commit code that nothing in the app reaches; the element itself is not built.
package unnamed;

public final class WrappedModifier extends Modifier2 {
    public WrappedModifier(boolean enabled, TransitionSpec interactionSource, TransformSpec indication, boolean clickOnPress, ModifierOptions role, Callback onClick) {
        // Building one always throws, whereas Modifier.clickable returns a working element.
        super(unsupported());
    }

    private static androidx.compose.ui.Modifier unsupported() {
        throw new UnsupportedOperationException();
    }
}
