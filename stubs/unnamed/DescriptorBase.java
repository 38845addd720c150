// Stand-in for a kotlin-reflect descriptor with members, as LazyInvoker reads a TypeDescriptor: declared only, nothing in the app reaches it.
package unnamed;

public interface DescriptorBase {
    default Object members() {
        throw new UnsupportedOperationException();
    }
}
