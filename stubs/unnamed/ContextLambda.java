// Stand-in for the merged kotlin-reflect lambda over a CallableContext (FunctionSignatureProvider, kind 1): declared only, nothing in the app reaches it.
package unnamed;

public final class ContextLambda implements Callback {
    public final CallableContext context;
    public final byte kind;

    public ContextLambda(CallableContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
