// Stand-in for kotlin-reflect's KDeclarationContainerImpl under an invented name (FileClassReference): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DeclarationContainerBase {
    public abstract java.util.Collection getConstructors();

    public abstract java.util.Collection getNestedClasses();

    public abstract java.util.Collection getFunctions(IdentifierName name);

    public abstract PropertyDescriptorRef getLocalProperty(int index);

    public abstract MemberEntry getMemberAt(int index);

    public abstract Class getDeclaringJavaClass();

    public abstract java.util.Collection getProperties(IdentifierName name);

    public abstract Class getJavaClassValue();
}
