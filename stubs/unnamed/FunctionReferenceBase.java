// Adapter onto kotlin.jvm.internal.FunctionReferenceImpl under a decompiled name (CreateSegmentFunction extends it): an unbound function reference (arity, owner, name, JVM signature, flags).
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
