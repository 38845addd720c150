// Stand-in for kotlinx-datetime/serialization merged lambdas under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class FormatLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
