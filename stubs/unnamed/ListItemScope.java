// Stand-in for library internals under a decompiled name (used by InvokerPair): declared only, nothing in the app reaches it.
package unnamed;

public final class ListItemScope {

    public final ValueRestorer saver;
    public final Loader2 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    /** rememberSaveable's holder: the value with the saver, registry, key and inputs it was made for. */
    public ListItemScope(ValueRestorer saver, Loader2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
