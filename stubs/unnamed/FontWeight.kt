// Adapter onto androidx.compose.ui.text.font.FontWeight's constants under the decompiled name. R8 kept letters
// only; l and m are taken as Medium and SemiBold (neighbours, used for titles).
package unnamed

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : Wrapped(real) {
    companion object {
        @JvmField val l = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val m = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)

        /** FontWeight.Bold, as ItemRenderer names it. */
        @JvmField val bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
