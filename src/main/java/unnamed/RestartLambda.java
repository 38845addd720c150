// The restart lambda of AppUtils.weChatButton (kind 12): redraws the sponsor dialog with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the button's onClick and the caller's changed flags, so invoke can repeat the call
 * unchanged.
 */
public final class RestartLambda implements Function2 {
    public final Callback onClick;
    public final int changed;
    public final byte kind;

    public RestartLambda(Callback onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so the redrawn button runs its body instead of
        // skipping; the runtime's own second argument is not read.
        AppUtils.weChatButton(onClick, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
