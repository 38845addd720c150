// Stand-in for kotlin-reflect's PropertyDescriptorImpl under an invented name (SubstitutedFunctionDescriptor's base): constructor and flag fields as the subclass uses them; nothing in the app reaches it.
package unnamed;

public abstract class DescriptorImpl {
    public final DeclarationOwner containingDeclaration;
    public final BaseDescriptor originalDescriptor;
    public final AnnotationSet annotations;
    public final ModalityKind modality;
    public final VisibilityKind visibility;
    public final boolean mutable;
    public final DescriptorName name;
    public final int kind;
    public final ElementSource source;
    public final boolean lateInit;
    public final boolean constant;
    public final boolean expected;
    public final boolean external;
    public final boolean delegated;

    public DescriptorImpl(DeclarationOwner containingDeclaration, BaseDescriptor originalDescriptor, AnnotationSet annotations, ModalityKind modality, VisibilityKind visibility, boolean mutable, DescriptorName name, int kind, ElementSource source, boolean lateInit, boolean constant, boolean expected, boolean external, boolean delegated) {
        this.containingDeclaration = containingDeclaration;
        this.originalDescriptor = originalDescriptor;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.mutable = mutable;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.lateInit = lateInit;
        this.constant = constant;
        this.expected = expected;
        this.external = external;
        this.delegated = delegated;
    }

    public abstract DescriptorImpl createCopy(DeclarationOwner newOwner, ModalityKind newModality, VisibilityKind newVisibility, BaseDescriptor newOriginal, int kind, DescriptorName newName);

    public AnnotationSet getAnnotations() {
        return annotations;
    }

    /**
     * These three throw UnsupportedOperationException in this stub, unlike kotlin-reflect's
     * PropertyDescriptorImpl, which returns its stored type parameters, its original (itself when
     * it has no other) and its dispatch receiver parameter.
     */
    public ParameterTable getTypeParameters() {
        throw new UnsupportedOperationException();
    }

    public boolean isExternal() {
        return external;
    }

    public Object getOriginal() {
        throw new UnsupportedOperationException();
    }

    public ReceiverTable getDispatchReceiver() {
        throw new UnsupportedOperationException();
    }
}
