// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (the recommended-timeout call of kind 14): declared only, nothing in the app reaches it.
package unnamed;

public abstract class d8 {
    public static int m(Object manager, int timeoutMillis, int flags) {
        throw new UnsupportedOperationException();
    }
}
