// Stand-in for an R8-merged library lambda (a Function0 chosen by kind; TransformUtils builds kind 21) under an invented name: its body is not in the tree, nothing in the app calls it.
package unnamed;

public final class SerializerSelector extends ah1 {
    public final byte kind;

    public SerializerSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
