// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public final class ValueParamDescriptor {
    public final Object containingDeclaration;
    public final Object original;
    public final int index;
    public final Object annotations;
    public final Object name;
    public final KotlinTypeRef type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final Object varargElementType;
    public final Object source;

    /** ValueParameterDescriptorImpl as ConstructorsLoader builds it for a record component. */
    public ValueParamDescriptor(Object containingDeclaration, Object original, int index, Object annotations, Object name, KotlinTypeRef type,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Object varargElementType, Object source) {
        this.containingDeclaration = containingDeclaration;
        // The original is stored as given, so a null stays null, whereas kotlin-reflect's
        // ValueParameterDescriptorImpl uses the descriptor itself when handed null.
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }
}
