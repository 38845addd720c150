// Stand-in for a kotlin-reflect boxing helper under a decompiled name (LazyInvoker): declared only, nothing in the app reaches it.
package unnamed;

public final class ValueBox {
    public static Object of(Object value) {
        throw new UnsupportedOperationException();
    }
}
