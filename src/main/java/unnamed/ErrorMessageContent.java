/*
 * A composable body that shows the default error message and then renders a text field from
 * settings captured at construction. The constructor stores fifteen values. On each executed pass,
 * invoke passes most of them to TextFieldCore.render and a subset to a BoundRenderer wrapped as a
 * composable lambda.
 */
package unnamed;

import kotlin.Unit;
import com.quavimex.shelf.R;

import kotlin.jvm.functions.Function1;

public final class ErrorMessageContent implements SuspendFunction2 {
    public final boolean enabled;
    public final ErrorConfig config;
    public final boolean readOnly;
    public final boolean checked;
    public final TapHandler keyboardOptions;
    public final String label;
    public final TransitionSpec visualTransformation;
    public final ColorValue textStyle;
    public final TextStyle shape;
    public final int maxLines;
    public final ColorWrapper color;
    public final Function1 onChange;
    public final SuspendFunction2 content;
    public final UiModifier modifier;
    public final ErrorOptions options;

    /**
     * obj is the Composer and obj2 the change flags; bit 1, and whether bits 3 equal 2, decide
     * between rendering and skipToGroupEnd, and Unit.INSTANCE is returned either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposeUtil.showMessage(R.string.default_error_message, composer);
            ColorShader shader = new ColorShader(this.color.value);
            // The modifier gets a minimum size of 280 by 56, and readOnly is turned back into an
            // int, so a constructor i2 of 5 arrives here as 1; content and textStyle reach only
            // the BoundRenderer.
            TextFieldCore.render(this.label, this.onChange, SizeModifiers.defaultMinSize(this.modifier, 280.0f, 56.0f), this.enabled, this.shape, this.config, this.options, this.checked, this.maxLines, this.readOnly ? 1 : 0, this.keyboardOptions, null, this.visualTransformation, shader, ComposeLambdas.composableLambda(1451491557, new BoundRenderer(this.label, this.enabled, this.checked, this.keyboardOptions, this.visualTransformation, this.content, this.textStyle, this.color), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ErrorMessageContent(UiModifier modifier2, ColorWrapper colorWrapper, String str, Function1 function1, boolean z, TextStyle textStyle, ErrorConfig errorConfig, ErrorOptions errorOptions, boolean z2, int i, int i2, TapHandler tapHandler, TransitionSpec transitionSpec, SuspendFunction2 suspendFunction2, ColorValue colorValue) {
        this.modifier = modifier2;
        this.color = colorWrapper;
        this.label = str;
        this.onChange = function1;
        this.enabled = z;
        this.shape = textStyle;
        this.config = errorConfig;
        this.options = errorOptions;
        this.checked = z2;
        this.maxLines = i;
        // Any nonzero i2 means read-only; shape holds the TextStyle argument and textStyle holds
        // the ColorValue.
        this.readOnly = i2 != 0;
        this.keyboardOptions = tapHandler;
        this.visualTransformation = transitionSpec;
        this.content = suspendFunction2;
        this.textStyle = colorValue;
    }
}
