// Stand-in for kotlin-reflect's DescriptorKindFilter (MemberScopeSource): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DescriptorKindFilter {
}
