// Adapter onto kotlin.jvm.internal.Lambda under the decompiled name: the base of compiled Kotlin lambdas, holding their arity.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
