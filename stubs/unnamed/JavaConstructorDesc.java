// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class JavaConstructorDesc implements CallableDesc {
    public static JavaConstructorDesc create(OwnerDescriptor owner, Object annotations, boolean isPrimary, Object source) {
        // Throws in this stub, whereas kotlin-reflect builds and returns a new constructor
        // descriptor.
        throw new UnsupportedOperationException();
    }

    public abstract void initialize(java.util.List valueParameters, Object visibility, java.util.List typeParameters);

    public abstract void initializeParams(java.util.List valueParameters, VisibilityValue visibility);

    public abstract void setHasStableParameterNames(boolean value);

    public abstract void setHasSynthesizedParameterNames(boolean value);

    public abstract void setReturnType(Object type);
}
