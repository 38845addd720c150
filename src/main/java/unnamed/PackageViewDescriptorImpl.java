/*
 * Package view descriptor tied to a module and a fully qualified name. It takes its name from the
 * name's last segment, or the root name for the root package, and builds its readable description
 * once at construction.
 */
package unnamed;

public abstract class PackageViewDescriptorImpl extends DeclarationDescriptorBase implements PackageViewDescriptor {
    public final String description;
    public final TypeRef packageFqName;

    public PackageViewDescriptorImpl(FlowSource module, TypeRef fqName) {
        // The root package has no short name, so QualifiedName.ROOT_NAME is used; annotations are
        // empty and the source is NONE.
        super(module, Annotations.EMPTY, fqName.descriptor.isRoot() ? QualifiedName.ROOT_NAME : fqName.descriptor.shortName(), SourceOrigin.NONE);
        packageFqName = fqName;
        // Built once, for example "package a.b of " followed by the module's own toString.
        description = "package " + fqName + " of " + module;
    }

    @Override
    public final Object accept(final DescriptorVisitor visitor, Object data) {
        // Double dispatch: the visitor chooses its handling for package views.
        return visitor.accept(this, data);
    }

    @Override
    public final FlowSource getContainingDeclaration() {
        // The cast narrows the result to FlowSource, the type of the module passed to the
        // constructor.
        return (FlowSource)super.getContainingDeclaration();
    }

    @Override
    public SourceOrigin getSource() {
        return SourceOrigin.NONE;
    }

    @Override
    public String toString() {
        return description;
    }
}
