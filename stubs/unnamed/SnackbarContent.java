// Content lambda of PropertyKey.renderSnackbar's confirm button: its body is not in the first commit.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
    public final Callback onDone;
    public final ScopeRef scope;
    public final Context context;
    public final LiveText message;
    public final LiveText first;
    public final LiveText second;
    public final LiveText actionLabel;
    public final LiveText display;

    public SnackbarContent(Callback onDone, ScopeRef scope, Context context, LiveText message, LiveText first,
            LiveText second, LiveText actionLabel, LiveText display) {
        this.onDone = onDone;
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.first = first;
        this.second = second;
        this.actionLabel = actionLabel;
        this.display = display;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
