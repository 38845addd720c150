// Stand-in for the transition framework's view visibility states under an invented name (SharedHelper).
package unnamed;

public enum Visibility {
    VISIBLE,
    INVISIBLE,
    GONE
}
