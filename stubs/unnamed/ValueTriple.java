// Stand-in for an R8-merged library holder of three values (PropertyKey kind 28): holds what it is built from.
package unnamed;

public final class ValueTriple extends ValueHolder {
    public final Object second;
    public final Object third;
    public final byte kind;

    public ValueTriple(Object first, Object second, Object third, byte kind) {
        super(first);
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
