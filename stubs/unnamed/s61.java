// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public final class s61 {
    public static java.util.ArrayList b(w42 owner, Object name) {
        throw new UnsupportedOperationException();
    }

    public static Object h(cz1 callable, Object mapper) {
        throw new UnsupportedOperationException();
    }
}
