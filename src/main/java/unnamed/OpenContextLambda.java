// The open button of ComposeContentLambda's last kind (which no screen in the tree creates) under its decompiled name
// (kind 4); what it opens is not in the tree: declared only.
package unnamed;

import android.content.Context;

public final class OpenContextLambda implements Callback {
    public final Context context;
    public final byte kind;

    public OpenContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
