// Stand-in for kotlin-reflect's Java annotation argument under a decompiled name (LazyTypedMember): declared only, nothing in the app reaches it.
package unnamed;

public interface ArgumentValue {
}
