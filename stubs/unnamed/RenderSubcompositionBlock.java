// The restart lambda of ComposeHelpers.renderSubcomposition under an invented name: recomposes it with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderSubcompositionBlock implements Function2 {
    public final DialogState dialogState;
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final int changedFlags;
    public final byte kind;

    public RenderSubcompositionBlock(DialogState dialogState, Modifier2 modifier, SuspendFunction2 content, int changedFlags, byte kind) {
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.renderSubcomposition(dialogState, modifier, content, Composer.of(composer), ComposeUtil.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
