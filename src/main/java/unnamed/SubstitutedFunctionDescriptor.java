/*
 * A descriptor that pairs base descriptor state with a proto member, its type parameter and
 * receiver tables, a substitution table and an alias source. createCopy rebuilds it with a new
 * owner, modality, visibility, original, kind and name, carrying over the tables and the remaining
 * flags. The external flag is read from the proto's flags rather than stored here.
 */
package unnamed;

public final class SubstitutedFunctionDescriptor extends DescriptorImpl implements DescriptorWithSource {

    public final AliasSource typeAliasSource;

    public final MemberProto original;

    public final ParameterTable typeParameters;

    public final ReceiverTable extensionReceiver;

    public final SubstitutionTable substitutor;

    public SubstitutedFunctionDescriptor(DeclarationOwner containingDeclaration, BaseDescriptor originalDescriptor, AnnotationSet annotations, ModalityKind modality, VisibilityKind visibility, boolean mutable, DescriptorName name, int kind, boolean lateInit, boolean constant, boolean external, boolean delegated, boolean expected, MemberProto original, ParameterTable typeParameters, ReceiverTable extensionReceiver, SubstitutionTable substitutor, AliasSource typeAliasSource) {
        // The source is always the default element source. The superclass receives expected before
        // external and delegated, an order that differs from this constructor's parameter order.
        super(containingDeclaration, originalDescriptor, annotations, modality, visibility, mutable, name, kind, ElementSource.DEFAULT, lateInit, constant, expected, external, delegated);
        this.original = original;
        this.typeParameters = typeParameters;
        this.extensionReceiver = extensionReceiver;
        this.substitutor = substitutor;
        this.typeAliasSource = typeAliasSource;
    }

    @Override
    public final DescriptorImpl createCopy(DeclarationOwner newOwner, ModalityKind newModality, VisibilityKind newVisibility, BaseDescriptor newOriginal, int kind, DescriptorName newName) {
        AnnotationSet annotations = getAnnotations();
        boolean isExternal = isExternal();
        SubstitutionTable substitutor = this.substitutor;
        AliasSource aliasSource = this.typeAliasSource;
        return new SubstitutedFunctionDescriptor(newOwner, newOriginal, annotations, newModality, newVisibility, this.mutable, newName, kind, this.lateInit, this.constant, isExternal, this.delegated, this.expected, this.original, this.typeParameters, this.extensionReceiver, substitutor, aliasSource);
    }

    @Override
    public final ParameterTable getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final AliasSource getTypeAliasSource() {
        return this.typeAliasSource;
    }

    /**
     * Tests the EXTERNAL bit of the proto's flags on every call.
     */
    @Override
    public final boolean isExternal() {
        return MemberFlags.EXTERNAL.isSetIn(this.original.flags);
    }

    @Override
    public final ProtoObject getOriginal() {
        return this.original;
    }

    @Override
    public final ReceiverTable getDispatchReceiver() {
        return this.extensionReceiver;
    }
}
