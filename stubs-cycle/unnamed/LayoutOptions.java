// Stand-in for an androidx.window internal (the insets helper of WindowBoundsSource) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutOptions {
}
