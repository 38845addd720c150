// A merged one-argument lambda under its decompiled name; kind 13 (MultiCaseTask's walk to the Activity) is a context's base context.
package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class ContextStep implements Function1 {
    public final int kind;

    public ContextStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 13) {
            return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new UnsupportedOperationException();
    }
}
