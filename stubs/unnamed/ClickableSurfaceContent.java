// Stand-in for the content lambda of the library's clickable Surface (SurfaceKt.clickableSurface) under its decompiled name:
// holds what the Surface passes; its body is material3's, not in the tree: declared only (callers reach real Surface through MaterialSurface).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickableSurfaceContent implements Function2 {
    public final Modifier2 modifier;
    public final ColorValue shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final TransitionSpec interactionSource;
    public final boolean enabled;
    public final Callback onClick;
    public final float shadowElevation;
    public final ComposeContent content;

    public ClickableSurfaceContent(Modifier2 modifier, ColorValue shape, long color, float absoluteElevation, BorderStroke border, TransitionSpec interactionSource,
            boolean enabled, Callback onClick, float shadowElevation, ComposeContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
