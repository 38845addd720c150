// Stand-in for an R8-merged lambda class (ComposeDefaults.DEFAULT_LAMBDA, kind 19) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindLambda implements Function1 {
    public final byte kind;

    public KindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
