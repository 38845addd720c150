/*
 * Two shared modifiers built once when the class loads. Each draws an ActionButtonContent variant
 * and adds semantics with its own Timeout variant. The first is padded with 10 and 0 and the
 * second with 0 and 10, each with different trailing flags.
 */
package unnamed;

public abstract class ModifierConstants {
    public static final Modifier2 TopPadding;
    public static final Modifier2 BottomPadding;

    static {
        ActionButtonContent actionButton = new ActionButtonContent((byte) 1);
        ComposeModifiers composeModifiers = ComposeModifiers.none;
        TopPadding = ModifierExtensions.paddingWithDefaults(SizeHelper.semantics(ContextResolver.drawWith(composeModifiers, actionButton), true, new Timeout((byte) 8)), 10.0f, 0.0f, 2);
        BottomPadding = ModifierExtensions.paddingWithDefaults(SizeHelper.semantics(ContextResolver.drawWith(composeModifiers, new ActionButtonContent((byte) 2)), true, new Timeout((byte) 9)), 0.0f, 10.0f, 1);
    }
}
