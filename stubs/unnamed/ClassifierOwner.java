// Stand-in for kotlin-reflect's ClassifierDescriptor as a declaration container (TypeAliasConstructor.getContainingDeclaration): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassifierOwner extends DeclarationContainer {
}
