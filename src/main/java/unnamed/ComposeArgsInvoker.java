/*
 * Composable callback that forwards its eight captured values and the incoming Composer to
 * DialogKt.show, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeArgsInvoker implements SuspendFunction2 {
    public final Callback callback;
    public final ComposeContent content;
    public final AnimationSpec animationSpec;
    public final boolean flag;
    public final ColorValue colorValue;
    public final ArgHolder argHolder;
    public final FloatWrapper floatWrapper;
    public final ModifierHolder modifierHolder;

    public ComposeArgsInvoker(Callback callback, ComposeContent content, AnimationSpec animationSpec, boolean flag, ColorValue colorValue, ArgHolder argHolder, FloatWrapper floatWrapper, ModifierHolder modifierHolder, int flags) {
        this.callback = callback;
        this.content = content;
        this.animationSpec = animationSpec;
        this.flag = flag;
        this.colorValue = colorValue;
        this.argHolder = argHolder;
        this.floatWrapper = floatWrapper;
        this.modifierHolder = modifierHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags passed on come from the constant 49 run through updateChangedFlags,
        // not from any captured field.
        int changedFlags = ComposeUtil.updateChangedFlags(49);
        DialogKt.show(this.callback, this.content, this.animationSpec, this.flag, this.colorValue, this.argHolder, this.floatWrapper, this.modifierHolder, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
