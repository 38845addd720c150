// Stand-in for material3's ShapeKeyTokens under an invented name: the shapes PropertyKey names.
package unnamed;

public enum ShapeToken {
    CornerExtraLarge,
    CornerFull,
    /** The token DispatchingFunction kind 9 falls back to (library). */
    FALLBACK
}
