// Adapter onto Compose text's SpanStyle under a decompiled name: ItemRenderer builds a real one (a search hit's match);
// the font fields ModifierNodeImpl reads of a resolved style are declared only, nothing in the app reaches them.
package unnamed

import androidx.compose.ui.graphics.Color

class SpanStyle(real: androidx.compose.ui.text.SpanStyle) : Wrapped(real) {
    @JvmField var c: TypefaceWeight? = null
    @JvmField var d: FontStyleValue? = null
    @JvmField var e: FontStretch? = null
    @JvmField var f: TypefaceFamily? = null

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its Kotlin default mask
     * (bit n: parameter n at its default; bits 14 and 15 are platformStyle and drawStyle, which R8 dropped). The app
     * passes colour, weight and background; the other parameters are taken at their defaults only.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
        letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        androidx.compose.ui.text.SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (mask and 4 != 0) null else Wrapped.unwrap(fontWeight) as androidx.compose.ui.text.font.FontWeight?,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        ),
    ) {
        // Compose's SpanStyle accepts every parameter, but this throws unless all but colour,
        // weight and background are at their defaults; mask 0xF7FA passes, since 0xF7FA or 0x0805
        // is 0xFFFF.
        if (mask or 0x0805 != 0xFFFF) throw UnsupportedOperationException()
    }
}
