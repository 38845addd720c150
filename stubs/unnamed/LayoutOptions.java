// Stand-in for an androidx.window internal (the insets helper of WindowBoundsSource) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutOptions {

    /** The density the window metrics are given with (TextUtils2 calls it fontScale). */
    float fontScale(android.content.Context context);
}
