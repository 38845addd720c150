// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Loader2 {

    /** SaveableStateRegistry.consumeRestored(key): the value restored under key, or null. */
    public abstract Object consumeRestored(String key);

    /** SaveableStateRegistry.canBeSaved(value) (DispatchingFunction kind 18, library): declared only. */
    public abstract boolean accepts(Object value);
}
