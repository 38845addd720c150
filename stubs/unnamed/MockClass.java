// Stand-in for kotlin-reflect's NotFoundClasses.MockClassDescriptor under an invented name (LocalClassMapper): holds what it is given; nothing in the app reaches it.
package unnamed;

public final class MockClass {
    public final StorageManager storage;
    public final ContainerDescriptor container;
    public final SimpleName name;
    public final boolean isInner;
    public final int numberOfDeclaredTypeParameters;

    public MockClass(StorageManager storage, ContainerDescriptor container, SimpleName name, boolean isInner, int numberOfDeclaredTypeParameters) {
        this.storage = storage;
        this.container = container;
        this.name = name;
        this.isInner = isInner;
        this.numberOfDeclaredTypeParameters = numberOfDeclaredTypeParameters;
    }
}
