// Stand-in for Compose's LayoutDirection as the text min-lines cache (TextPositionCache) keeps it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextDirection {
}
