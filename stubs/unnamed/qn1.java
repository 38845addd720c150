// Stand-in for a library internal under its R8 name whose two suspend members pn1 runs (Q0, R0, taking the continuation): declared only, nothing in the app reaches it.
package unnamed;

public abstract class qn1 {
    public abstract Object Q0(Object continuation);

    public abstract Object R0(Object continuation);
}
