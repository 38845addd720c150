// Stand-in for kotlin-reflect's container of a deserialized member (FileClassReference) under an invented name: holds its owner; nothing in the app reaches it.
package unnamed;

public final class ContainerScope {
    public final Object owner;

    public ContainerScope(Object owner) {
        this.owner = owner;
    }
}
