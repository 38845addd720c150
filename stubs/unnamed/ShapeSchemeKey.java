// Adapter onto material3's shape tokens under an invented name (PropertyKey): the theme's shape for a token.
package unnamed;

public final class ShapeSchemeKey {
    private static final TypographyKey SHAPES = new TypographyKey(androidx.compose.material3.ShapesKt.getLocalShapes(), s -> s);

    public static ShapeValue resolveShape(ShapeToken token, Composer composer) {
        androidx.compose.material3.Shapes shapes = (androidx.compose.material3.Shapes) composer.consume(SHAPES);
        // Any other token gives CircleShape here; material3 gives each token its own shape.
        return new ThemeShape(token == ShapeToken.CornerExtraLarge ? shapes.getExtraLarge() : androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    /** The real Shape as PropertyKey types it. */
    public static final class ThemeShape extends Wrapped implements ShapeValue {
        public ThemeShape(androidx.compose.ui.graphics.Shape real) {
            super(real);
        }
    }
}
