// Adapter onto material3's LocalTypography under the decompiled name (which R8 made misleading).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalColorScheme {
    public static final TypographyKey a = new TypographyKey(TypographyKt.getLocalTypography(), t -> new ColorScheme((Typography) t));

    /** The typography style of a token (material3's fromToken), as IconButtonContent reads it: declared only. */
    public static TextStyle textStyle(TypographyKey key, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** The brush of a typography token as ConditionalComposableContent reads it: declared only. */
    public static Brush resolve(TypographyKey key, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** a under the name ComposeLambda gives it. */
    public static final TypographyKey KEY = a;

    /** a under the name ComposeBlockLambda gives it. */
    public static final TypographyKey local = a;

    /** a under the name ComposableContent2 gives it. */
    public static final TypographyKey key = a;
}
