// Stand-in for an R8-merged library holder that ComposeHelpers builds once (a provider over an empty scope) under an invented name: fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class ProviderHolder {
    public final Object provider;
    public final EmptyScope scope;

    public ProviderHolder(Object provider, EmptyScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
