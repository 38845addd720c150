// Stand-in for kotlin-reflect's LookupLocation (MemberScopeSource): declared only, nothing in the app reaches it.
package unnamed;

public interface LookupLocation {
}
