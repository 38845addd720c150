// Stand-in for material3's shape-token lookup under an invented name (PropertyKey): declared only.
package unnamed;

public final class ShapeSchemeKey {
    public static ShapeValue resolveShape(ShapeToken token, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
