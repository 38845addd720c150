// Stand-in for kotlin-reflect's DescriptorKindFilter default (MemberScope.ALL_NAME_FILTER's kind) under a decompiled name (MemberScopeSource): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FilterKind {
    public static final FilterKind DEFAULT = null;
}
