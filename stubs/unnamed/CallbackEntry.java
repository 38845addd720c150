// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class CallbackEntry {

    public final CallbackRegistry registry;
    public final CallbackRemover remover;

    public CallbackEntry(CallbackRegistry registry, CallbackRemover remover) {
        this.registry = registry;
        this.remover = remover;
    }
}
