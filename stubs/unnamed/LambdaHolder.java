// Stand-in for library lambdas under a decompiled name (R8 merged them behind kind): declared with the constructor callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaHolder implements Function0 {
    public final Object captured;
    public final byte kind;

    public LambdaHolder(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
