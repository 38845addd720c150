package unnamed;

public final class ProviderLambda implements Callback {
    public final byte kind;
    public final Owner source;

    public ProviderLambda(Owner source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        Owner owner = this.source;

        // Kind 0 builds a Provider; any other kind uses the factory with the owner's scope.
        switch (k) {
            case 0: {
                return new Provider(owner);
            }
            default: {
                return Factory.create(owner, owner.getScope(), null);
            }
        }
    }

    /** The lazy layout's item provider lambda that R8 merged under this name too (ComposeLambdaDispatcher kind 4): declared only. */
    public ProviderLambda(MutableStateValue itemProvider, byte kind) {
        this.kind = kind;
        this.source = null;
    }
}
