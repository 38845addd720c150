// Adapter for ComposableLambdaImpl(key, tracked, block) under its decompiled name: a composable lambda that hands
package unnamed;

// block a Composer adapter in place of the runtime's composer when invoked. Its arity is block's, so that
// Kotlin's cast to a composable function type (which checks the arity) takes it as the block's kind.
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class ComposeContent implements ComposeFunction2, Function2, Function3, Function4, FunctionBase {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposeContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public int getArity() {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function0) return 0;
        if (block instanceof Function1) return 1;
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        return 4;
    }

    /**
     * These invokes never read key or tracked and only forward the call, while Compose's
     * ComposableLambdaImpl opens a restart group under its key and records itself for
     * recomposition.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, item, Composer.of(composer), changed);
    }
}
