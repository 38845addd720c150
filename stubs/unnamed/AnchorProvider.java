// Stand-in for material3 lambdas under a decompiled name (R8 merged them behind kind): declared with the constructor callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchorProvider implements Function1 {
    public final Object captured;
    public final byte kind;

    public AnchorProvider(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
