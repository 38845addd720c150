// Stand-in for kotlin-reflect's JavaPropertyAccessor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AccessorImpl extends CallableDescriptor {
    public PropertyDeclaration correspondingProperty;
}
