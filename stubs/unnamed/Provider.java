// Stand-in for a library provider built on an owner under a decompiled name (used by ProviderLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Provider {
    public final Owner owner;

    public Provider(Owner owner) {
        this.owner = owner;
    }
}
