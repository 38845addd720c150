// The restart lambda of ComposeHelpers.renderWithState under an invented name: recomposes it with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderStateBlock implements Function2 {
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderStateBlock(Modifier2 modifier, SuspendFunction2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.renderWithState(modifier, content, Composer.of(composer), ComposeUtil.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
