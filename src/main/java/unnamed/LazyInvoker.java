/*
 * Callback that, depending on its kind byte, builds either a list from the descriptor or a box of
 * the descriptor's members.
 */
package unnamed;

public final class LazyInvoker implements Callback {
    public final byte kind;
    public final TypeDescriptor source;

    public LazyInvoker(TypeDescriptor descriptor, byte variant) {
        kind = variant;
        source = descriptor;
    }


    @Override
    public final Object invoke() {
        DescriptorBase source = this.source;
        // Kind 1 boxes the members; kind 0 and every other value take the same list path, which
        // null-checks the source and casts it to ClassDescriptorImpl.
        switch (kind) {
            case 0: {
                source.getClass();
                return ListFactory.fromSource((ClassDescriptorImpl) source);
            }
            case 1:
                return ValueBox.of(source.members());
            default: {
                source.getClass();
                return ListFactory.fromSource((ClassDescriptorImpl) source);
            }
        }

    }
}
