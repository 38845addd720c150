// Adapter onto foundation-layout's columnMeasurePolicy under the decompiled name, R8 letter.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public final class ImageFactory {
    public static ImagePainter a(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        ImagePainter policy = new ImagePainter(ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }

    /** A library image composable whose restart lambda ComposeLambda2 kind 7 merges: declared only, nothing in the app reaches it. */
    public static void image(Modifier2 modifier, kotlin.jvm.functions.Function1 loader, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** columnMeasurePolicy under another decompiled name, as a. */
    public static ImagePainter create(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }


    /** columnMeasurePolicy under the name ComposeContentLambda gives it, as a. */
    public static ImagePainter rememberImagePainter(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** a (columnMeasurePolicy) under the name ComposeLambda gives it. */
    public static ImagePainter columnPolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** a (columnMeasurePolicy) under the name ItemRenderer gives it. */
    public static ImagePainter measurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
