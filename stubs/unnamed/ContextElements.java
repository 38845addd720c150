// Stand-in for kotlin's EmptyCoroutineContext under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContextElements {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
