// Stand-in for androidx.core's ViewCompat insets calls under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public final class ViewInsets {
    private ViewInsets() {
    }

    /**
     * Always throws here, whereas ViewCompat's insets calls return the resulting insets.
     */
    public static WindowInsetsModel applyInsets(android.view.View view, WindowInsetsModel insets) {
        throw new UnsupportedOperationException();
    }

    public static WindowInsetsModel dispatchInsets(android.view.View view, WindowInsetsModel insets) {
        throw new UnsupportedOperationException();
    }
}
