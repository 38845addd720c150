// Stand-in for kotlin-reflect's DescriptorWithContainerSource under an invented name (SubstitutedFunctionDescriptor): declared only, nothing in the app reaches it.
package unnamed;

public interface DescriptorWithSource {
    AliasSource getTypeAliasSource();
}
