// Stand-in for a kotlin-reflect type-parameter marker (StubTypeParameter's base) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeParameterBase {
    public abstract boolean isCaptured();

    public abstract boolean isFlexible();

    public abstract DeclarationDescriptor getContainingDeclaration();

    public abstract String getName();

    public abstract boolean isNullable();

    public abstract int getIndex();

    public abstract Variance getVariance();

    public abstract SimpleTypeBase getUpperBounds();

    public abstract java.util.List getAnnotations();
}
