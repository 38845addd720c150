// Stand-in for a kotlin-reflect lambda (a value parameter's type, kind 25) under an invented name (SharedHelper): declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorLambda implements Function1 {
    public final Object captured;
    public final byte kind;

    public DescriptorLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object descriptor) {
        throw new UnsupportedOperationException();
    }
}
