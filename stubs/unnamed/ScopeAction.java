// The LazyListScope content lambdas of ComposeLambdaDispatcher (R8-merged, picked by kind): kind 0 is MultiLambda case 0 (the catalogue
// list's rows); kind 5 (the lazy layout's prefetch effect, a library internal) is declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScopeAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            return new MultiLambda(first, second, third, fourth, (byte) 0).invoke(scope);
        }
        throw new UnsupportedOperationException();
    }
}
