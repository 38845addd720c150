// Stand-in for a coroutine context element under its R8 name (DatabaseWriteLambda variant 2's refresh launch): holds its key only.
package unnamed;

public final class rg0 {
    public static final Object j = null;
    public final Object key;

    public rg0(Object key) {
        this.key = key;
    }
}
