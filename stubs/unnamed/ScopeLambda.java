// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public final class ScopeLambda {

    public final Object receiver;
    public final byte kind;

    public ScopeLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
