// Stand-in for rememberSaveable's SideEffect lambda (registers the holder with the registry) under an invented name; nothing in the app reaches it.
package unnamed;

public final class MemoizedAction implements Callback {
    public final Object holder;
    public final ValueRestorer saver;
    public final Loader2 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final byte kind;

    public MemoizedAction(Object holder, ValueRestorer saver, Loader2 registry, String key, Object value, Object[] inputs, byte kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
