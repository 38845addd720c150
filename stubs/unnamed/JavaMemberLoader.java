// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class JavaMemberLoader {
    public ClassData javaClass;
    public JavaResolverContext context;
    public OwnerDescriptor owner;

    /** Adds an annotation constructor parameter for a method. */
    public abstract void addParameter(java.util.ArrayList parameters, JavaConstructorDesc constructor, int index, JavaMethod method,
            KotlinTypeRef returnType, KotlinTypeRef varargElementType);
}
