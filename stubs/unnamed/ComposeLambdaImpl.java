// Restart lambda of PropertyKey.renderStateful (R8-generated): recomposes the dialog with the values of its last pass.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaImpl implements Function2 {
    public final Callback onDismissRequest;
    public final ComposeContent confirmButton;
    public final Modifier2 modifier;
    public final ComposeFunction2 dismissButton;
    public final ComposeFunction2 titleContent;
    public final ComposeFunction2 bodyContent;
    public final ShapeValue shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final ContentState properties;
    public final int changed;
    public final int defaults;

    public ComposeLambdaImpl(Callback onDismissRequest, ComposeContent confirmButton, Modifier2 modifier,
            ComposeFunction2 dismissButton, ComposeFunction2 titleContent, ComposeFunction2 bodyContent, ShapeValue shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            ContentState properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyKey.renderStateful(onDismissRequest, confirmButton, modifier, dismissButton, titleContent, bodyContent,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
                Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
