// Stand-in for the merged kotlin-reflect lambda computing an annotation descriptor's value arguments (LazyAnnotationDescriptor, kind 29): declared only, nothing in the app reaches it.
package unnamed;

public final class Computer implements Callback {
    public final Object owner;
    public final byte kind;

    public Computer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
