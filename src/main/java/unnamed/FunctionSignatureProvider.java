/*
 * Computes one piece of a callable's signature on demand, and the constructor's argument order
 * fixes kind. (member, context) selects kind 0, which builds through SignatureFactory. (context,
 * member) selects kind 1, which builds from the context's return type.
 */
package unnamed;

public final class FunctionSignatureProvider implements Callback {
    public final byte kind;
    public final CallableMember descriptor;
    public final CallableContext context;

    public FunctionSignatureProvider(CallableMember member, CallableContext callableContext) {
        this.kind = (byte) 0;
        this.descriptor = member;
        this.context = callableContext;
    }

    @Override
    public final Object invoke() {
        CallableMember member = this.descriptor;
        CallableContext callableContext = this.context;
        switch (this.kind) {
            case 0:
                LazyClassImpl classImpl = member instanceof LazyClassImpl ? (LazyClassImpl) member : null;
                // Only a LazyClassImpl member supplies a substitutor, read from its data value;
                // other members pass null.
                ReflectTypeSubstitutor substitutor = classImpl != null ? ((ClassData) classImpl.data.getValue()).substitutor() : null;
                ReflectTypeSubstitutor empty = ReflectTypeSubstitutor.empty;
                return SignatureFactory.create(callableContext.signature.container, substitutor, callableContext, ListUtil.copyOf(member.parameters()));
            default:
                TypeProto returnType = callableContext.signature.returnType;
                // A missing return type is reported through throwUninitialized, and the throw null
                // after it keeps the branch from falling through.
                if (returnType == null) {
                    PropertyChecks.throwUninitialized("returnType");
                    throw null;
                }
                return Delayer.build(returnType, ListUtil.copyOf(member.parameters()), callableContext.typeResolver(), new ContextLambda(callableContext, (byte) 1), 4);
        }
    }

    public FunctionSignatureProvider(CallableContext callableContext, CallableMember member) {
        this.kind = (byte) 1;
        this.context = callableContext;
        this.descriptor = member;
    }
}
