// Stand-in for kotlin-reflect's DeclarationDescriptorImpl (owner, annotations, name, source) under an invented name (PackageViewDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DeclarationDescriptorBase {
    public final Object containingDeclaration;
    public final Annotations annotations;
    public final Identifier name;
    public final SourceOrigin source;

    public DeclarationDescriptorBase(Object containingDeclaration, Annotations annotations, Identifier name, SourceOrigin source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public Object getContainingDeclaration() {
        return containingDeclaration;
    }

    public SourceOrigin getSource() {
        return source;
    }
}
