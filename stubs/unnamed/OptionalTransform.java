// Stand-in for Compose foundation's IndicationModifierElement (Modifier.indication) under an invented name: built by first-commit code, fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class OptionalTransform {
    public final TransitionSpec interactionSource;
    public final TransformSpec indication;

    public OptionalTransform(TransitionSpec interactionSource, TransformSpec indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
