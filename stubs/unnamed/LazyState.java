// Stand-in for kotlin-reflect's LockBasedLazyValue as LazyTypeNode creates it, under an invented name: holds its computation; nothing in the app reaches it.
package unnamed;

public final class LazyState extends LazyValue {
    public final TypeConstructor source;

    public LazyState(TypeConstructor source, Callback computation) {
        super((Object) computation);
        this.source = source;
    }
}
