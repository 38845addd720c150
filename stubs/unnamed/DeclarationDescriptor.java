// Stand-in for kotlin-reflect's DeclarationDescriptor under an invented name (StubTypeParameter): declared only, nothing in the app reaches it.
package unnamed;

public interface DeclarationDescriptor {
}
