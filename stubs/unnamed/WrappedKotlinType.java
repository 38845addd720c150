// Stand-in for kotlin-reflect's KotlinType as LazyTypeNode extends it (LazyTypeNode calls it KotlinType, the name of the interface stand-in others implement): declared only, nothing in the app reaches it.
package unnamed;

public abstract class WrappedKotlinType {
    public abstract ClassDescriptor unwrap();

    public abstract MemberScopeSource getMemberScope();

    public abstract java.util.List getElements();

    public abstract ClassInfo getClassInfo();

    public abstract TypeDescriptor getDescriptor();

    public abstract boolean isFlagged();

    public abstract WrappedKotlinType substitute(TypeArgument typeArgument);
}
