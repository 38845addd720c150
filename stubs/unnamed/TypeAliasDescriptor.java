// Stand-in for kotlin-reflect's TypeAliasDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeAliasDescriptor extends Classifier {
    public TypeDescriptor typeConstructor;

    public abstract Identifier getName();

    public abstract KotlinType underlyingType();

    /** The type parameters of the alias's type constructor (TypeAliasConstructor), null until set. */
    public java.util.List typeConstructorParameters;

    public abstract KotlinType getUnderlyingType();
}
