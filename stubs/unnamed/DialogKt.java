// Stand-in for material3/foundation internal composables that restart lambdas re-invoke (ComposeArgsInvoker, BasicTextFieldInvoker): declared only, nothing in the app reaches them.
package unnamed;

public final class DialogKt {
    public static void show(Callback callback, ComposeContent content, AnimationSpec animationSpec, boolean flag, ColorValue colorValue, ArgHolder argHolder, FloatWrapper floatWrapper, ModifierHolder modifierHolder, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void render(AnimationSpec layoutInput, Callback visualTransformation, boolean singleLine, ComposeContent keyboardOptions, Brush colors, long offset, SuspendFunction2 measurePolicy, ColorValue textStyle, TextLayoutHandler onTextLayout, FloatWrapper interactionSource, CursorStyle cursorBrush, float decorationBoxScale, UiModifier modifier, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
