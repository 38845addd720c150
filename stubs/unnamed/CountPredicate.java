// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class CountPredicate {
    public final int arity;
    public final Object completion;

    public CountPredicate(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
