// Adapter onto foundation-layout's columnMeasurePolicy under the decompiled name, R8 letter.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public final class ImageFactory {
    public static ImagePainter a(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        ImagePainter policy = new ImagePainter(ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
