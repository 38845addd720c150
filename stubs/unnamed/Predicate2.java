// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Predicate2 {

    public final byte kind;

    public Predicate2(byte kind) {
        this.kind = kind;
    }
}
