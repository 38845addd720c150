// Stand-in for kotlin-reflect's CallableDescriptor as SubtypeChecker reads it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallableNode {
    public TypeNode returnType;
    public ReceiverType receiver;

    public java.util.List getTypeParameters() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getValueParameters() {
        throw new UnsupportedOperationException();
    }
}
