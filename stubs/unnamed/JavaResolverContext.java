// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public final class JavaResolverContext {
    public final Object components;
    public final TypeParamSubstitutor typeParameterResolver;
    public final LazyQualifiers qualifiers;
    /** The type resolver made over the type parameter resolver. */
    public Object typeResolver;

    /** LazyJavaResolverContext(components, typeParameterResolver, default type qualifiers), as ConstructorsLoader builds one. */
    public JavaResolverContext(Object components, TypeParamSubstitutor typeParameterResolver, LazyQualifiers qualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.qualifiers = qualifiers;
    }
}
