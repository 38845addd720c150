// Stand-in for kotlin-reflect's PackageViewDescriptor under an invented name (PackageViewDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

public interface PackageViewDescriptor {
    Object accept(DescriptorVisitor visitor, Object data);

    Object getContainingDeclaration();

    SourceOrigin getSource();
}
