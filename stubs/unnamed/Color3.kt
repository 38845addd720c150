// Stand-in for the boxed androidx.compose.ui.graphics.Color: the decompiled UI reads the packed value as field a.
package unnamed

import androidx.compose.ui.graphics.Color

class Color3(@JvmField val a: Long) {
    /** The packed value under the name other decompiled files read. */
    @JvmField val value: Long = a

    companion object {
        /** Color.Unspecified. */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.convert(colorSpace), packed. */
        @JvmStatic fun convert(color: Long, space: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
            Color(color.toULong()).convert(space).value.toLong()

        @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

        /** Color.Transparent and Color.Unspecified, as the shelf's search field sets its colours (TextFieldColors.copy keeps an unspecified one). */
        @JvmField val ACCENT: Long = Color.Transparent.value.toLong()
        @JvmField val NEUTRAL: Long = Color.Unspecified.value.toLong()

        /** Color.White. */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0: two packed colours are equal. */
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = a == b

        /** Color.Black, packed: the fill of the material icons built in app code. */
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        /** An int R8 left read and dropped in the library's tonal-elevation colour (SurfaceKt); its value is unused, 0. */
        @JvmField val HASH: Int = 0
        /** b under the name SurfaceKt gives it: Color.copy(alpha). */
        @JvmStatic fun blend(alpha: Float, color: Long): Long = b(alpha, color)
        /** BLACK under the name DialogTextLambda's icon paths give it. */
        @JvmField val fillColor: Long = BLACK
        /** BLACK under the name ComposeHelpers.getDeleteIcon's path gives it. */
        @JvmField val DEFAULT_COLOR: Long = BLACK
        /** Color.toString of a packed colour (GraphicsLayerElement, library): declared only. */
        @JvmStatic fun format(color: Long): String = throw UnsupportedOperationException()
    }
}
