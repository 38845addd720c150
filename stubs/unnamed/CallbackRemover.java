// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class CallbackRemover {

    public final Object owner;
    public final CallbackRegistry registry;

    public CallbackRemover(Object owner, CallbackRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
