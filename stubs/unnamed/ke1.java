// Stand-in for okio's ForwardingSource under its R8 name (FixedLengthSource extends it): holds the source it reads from.
package unnamed;

public abstract class ke1 implements rr4 {
    public final rr4 i;

    public ke1(rr4 delegate) {
        this.i = delegate;
    }
}
