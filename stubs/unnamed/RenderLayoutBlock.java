// The restart lambda of ComposeHelpers.renderLayout under an invented name: recomposes it with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderLayoutBlock implements Function2 {
    public final Modifier2 modifier;
    public final HorizontalArrangement placer;
    public final VerticalArrangement size;
    public final ContextKeys key;
    public final ComposeContent content;
    public final int changedFlags;
    public final byte kind;

    public RenderLayoutBlock(Modifier2 modifier, HorizontalArrangement placer, VerticalArrangement size, ContextKeys key, ComposeContent content, int changedFlags, byte kind) {
        this.modifier = modifier;
        this.placer = placer;
        this.size = size;
        this.key = key;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.renderLayout(modifier, placer, size, key, content, Composer.of(composer), ComposeUtil.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
