// Stand-in for kotlin-reflect's storage manager (createLazyValue) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class LazyValues {
    public static LazyValue create(Storage storage, Producer producer) {
        throw new UnsupportedOperationException();
    }
}
