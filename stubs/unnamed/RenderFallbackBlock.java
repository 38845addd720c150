// The restart lambda of ComposeHelpers.renderWithFallback under an invented name: recomposes it with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderFallbackBlock implements Function2 {
    public final Modifier2 modifier;
    public final HorizontalArrangement placer;
    public final VerticalArrangement size;
    public final ItemAlignment alignment;
    public final int width;
    public final int height;
    public final ComposeContent content;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderFallbackBlock(Modifier2 modifier, HorizontalArrangement placer, VerticalArrangement size, ItemAlignment alignment, int width, int height, ComposeContent content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.placer = placer;
        this.size = size;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.renderWithFallback(modifier, placer, size, alignment, width, height, content, Composer.of(composer), ComposeUtil.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
