// Stand-in for androidx.core's OnApplyWindowInsetsListener under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface InsetsListener {
    WindowInsetsModel onApplyWindowInsets(android.view.View view, WindowInsetsModel insets);
}
