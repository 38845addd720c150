// Stand-in for kotlin's Function0 (a value-producing lambda; DefaultValueProvider, LazyValue) and library internals under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public interface Producer extends Callback {

    // As ObjectWrapper reads it (the lazy grid's item factory): declared only.
    default Object create(int index, long constraints, boolean isLookahead, Object content) {
        throw new UnsupportedOperationException();
    }
}
