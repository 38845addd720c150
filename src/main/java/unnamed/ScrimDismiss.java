package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on the reader's scrim: hides the settings sheet (onOptionsVisible(false)). */
public final class ScrimDismiss implements Callback {
    public final Function1 onOptionsVisible;
    public final Callback onBack;
    public final byte kind;

    public ScrimDismiss(Function1 onOptionsVisible, Callback onBack, byte kind) {
        this.onOptionsVisible = onOptionsVisible;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOptionsVisible.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
