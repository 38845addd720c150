/*
 * Pairs a two-argument function and a one-argument function behind the Invoker interface, and
 * forwards each invoke call unchanged to the matching stored function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokerPair implements Invoker {
    public final ComposeFunction2 function2;
    public final Function1 function1;

    public InvokerPair(ComposeFunction2 function2, Function1 function1) {
        this.function2 = function2;
        this.function1 = function1;
    }

    @Override
    public final Object invoke1(Object p1) {
        return function1.invoke(p1);
    }

    @Override
    public final Object invoke2(ListItemScope p1, Object p2) {
        return function2.invoke(p1, p2);
    }
}
