/*
 * Type wrapper that defers building its real type. A LazyState made from the source constructor
 * and the substitution callback yields the delegate, and the query methods forward to it.
 */
package unnamed;

import java.util.List;

public final class LazyTypeNode extends WrappedKotlinType {
    public final LazyState lazy;
    public final TypeConstructor source;
    public final Callback substitution;

    public LazyTypeNode(TypeConstructor source, Callback substitution) {
        this.source = source;
        this.substitution = substitution;

        this.lazy = new LazyState(source, substitution);
    }

    public final WrappedKotlinType resolveDelegate() {
        return (WrappedKotlinType) this.lazy.invoke();
    }

    @Override
    public final ClassDescriptor unwrap() {
        WrappedKotlinType type = this.resolveDelegate();
        // A delegate may itself be a LazyTypeNode, so resolving repeats until a non-lazy type is
        // reached, which is then cast to ClassDescriptor.
        while (type instanceof LazyTypeNode) {
            type = ((LazyTypeNode) type).resolveDelegate();
        }

        // Throws NullPointerException here, before the cast, if resolution produced null.
        type.getClass();
        return (ClassDescriptor) type;
    }

    @Override
    public final MemberScopeSource getMemberScope() {
        return this.resolveDelegate().getMemberScope();
    }

    @Override
    public final List getElements() {
        return this.resolveDelegate().getElements();
    }

    @Override
    public final ClassInfo getClassInfo() {
        return this.resolveDelegate().getClassInfo();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.resolveDelegate().getDescriptor();
    }

    @Override
    public final boolean isFlagged() {
        return this.resolveDelegate().isFlagged();
    }

    @Override
    public final WrappedKotlinType substitute(TypeArgument typeArgument) {
        // Builds a new node over the same source without resolving this one; the new callback
        // holds typeArgument and this node.
        return new LazyTypeNode(this.source, new RetainingFunction(typeArgument, this, (byte) 11));
    }

    @Override
    public final String toString() {
        LazyValue lazyValue = this.lazy;
        // Prints a placeholder while the value is not computed or is still computing, so printing
        // never starts or re-enters the computation.
        return (lazyValue.state == LazyStatus.NOT_COMPUTED || lazyValue.state == LazyStatus.COMPUTING) ? "<Not computed yet>" : this.resolveDelegate().toString();
    }
}
