// Stand-in for the content lambda of the library's Surface (SurfaceKt.surface) under its decompiled name: holds what the
// Surface passes; its body is material3's, not in the tree: declared only (callers reach real Surface through MaterialSurface).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final Modifier2 modifier;
    public final ColorValue shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final ComposeContent content;

    public SurfaceContent(Modifier2 modifier, ColorValue shape, long color, float absoluteElevation, BorderStroke border, float shadowElevation, ComposeContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
