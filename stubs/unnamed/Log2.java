// Stand-in for a Compose ui logging helper under an invented name (TaggedLambda kind 22, a library lambda): declared only.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        throw new UnsupportedOperationException();
    }

    /** Reports a layout error and carries on (DelegatingLayoutScope). */
    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }

    /** Reports a failed precondition and carries on (LayoutNodeObserver.visitSubtreeIf). */
    public static void fail(String message) {
        android.util.Log.e("Compose", message);
    }
}
