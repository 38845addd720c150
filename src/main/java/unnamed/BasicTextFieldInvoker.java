/*
 * Holds every argument of one text-field render call so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. The constructor stores each value.
 * invoke passes them back to DialogKt.render in the constructor's parameter order, together with
 * the Composer and two change-flag words recomputed from the stored flags. It returns Unit, so
 * callers use it only for its effect on the composition.
 */
package unnamed;

import kotlin.Unit;

public final class BasicTextFieldInvoker implements SuspendFunction2 {
    public final UiModifier modifier;
    public final boolean singleLine;
    public final ColorValue textStyle;
    public final SuspendFunction2 measurePolicy;
    public final ComposeContent keyboardOptions;
    public final AnimationSpec layoutInput;
    public final Brush colors;
    public final FloatWrapper interactionSource;
    public final Callback visualTransformation;
    public final long offset;
    public final TextLayoutHandler onTextLayout;
    public final CursorStyle cursorBrush;
    public final float decorationBoxScale;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameter order here matches the argument order used in invoke, not the order in which the
     * fields are declared.
     */
    public BasicTextFieldInvoker(AnimationSpec animationSpec, Callback callback, boolean singleLine, ComposeContent imeOptions, Brush brush, long offset,
                                 SuspendFunction2 measurePolicy, ColorValue textStyle, TextLayoutHandler onTextLayout, FloatWrapper mutableInteractionSource,
                                 CursorStyle cursorBrush, float decorationBoxScale, UiModifier modifier, int flags, int extraFlags) {

        this.layoutInput = animationSpec;
        this.visualTransformation = callback;
        this.singleLine = singleLine;
        this.keyboardOptions = imeOptions;
        this.colors = brush;
        this.offset = offset;
        this.measurePolicy = measurePolicy;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.interactionSource = mutableInteractionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBoxScale = decorationBoxScale;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags, so the replayed call always carries that bit
        // even when the stored flags were 0; the extra flags go through without it.
        int changed = ComposeUtil.updateChangedFlags(this.flags | 1);
        int changed2 = ComposeUtil.updateChangedFlags(this.extraFlags);
        DialogKt.render(this.layoutInput, this.visualTransformation, this.singleLine, this.keyboardOptions, this.colors, this.offset, this.measurePolicy, this.textStyle, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBoxScale, this.modifier, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
