// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Continuation2 {

    public final Object receiver;
    public final Object argument;
    public final byte kind;

    public Continuation2(Object receiver, Object argument, byte kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }
}
