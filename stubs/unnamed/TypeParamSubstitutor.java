// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public final class TypeParamSubstitutor {
    public final JavaResolverContext context;
    public final Object owner;
    public final Object declaration;
    public final int typeParametersIndexOffset;

    /** LazyJavaTypeParameterResolver(context, owner, declaration, offset), as ConstructorsLoader builds one. */
    public TypeParamSubstitutor(JavaResolverContext context, Object owner, Object declaration, int typeParametersIndexOffset) {
        this.context = context;
        this.owner = owner;
        this.declaration = declaration;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }

    public TypeParamDescriptor resolve(JavaTypeParam typeParameter) {
        throw new UnsupportedOperationException();
    }
}
