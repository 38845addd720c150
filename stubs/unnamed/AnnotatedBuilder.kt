// Adapter onto Compose text's AnnotatedString.Builder under the decompiled name, with the internals R8 inlined into
// ItemRenderer (pushStyle's text, style stack and annotations); build hands the text and ranges on to the real builder.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class AnnotatedBuilder {
    @JvmField val text = StringBuilder()

    /** The style stack: the ranges pushed and not yet popped. */
    @JvmField val styles = ArrayList<SpanMarker>()

    /** Every range pushed, in order. */
    @JvmField val annotations = ArrayList<SpanMarker>()

    /** pop(index): ends the ranges from the top of the stack down to [index] at the text's current length. */
    fun pop(index: Int) {
        require(index < styles.size) { "$index should be less than ${styles.size}" }
        while (styles.size - 1 >= index) styles.removeAt(styles.size - 1).end = text.length
    }

    /** toAnnotatedString: the text with each span style over its range (a range still open runs to the end). */
    fun build(): AnnotatedString {
        val length = text.length
        val builder = AnnotatedString.Builder(text.toString())
        for (range in annotations) {
            // Every range is cast to SpanStyle here, while the real Builder also keeps paragraph
            // styles and string annotations.
            builder.addStyle(Wrapped.unwrap(range.item) as androidx.compose.ui.text.SpanStyle, range.start, if (range.end == Int.MIN_VALUE) length else range.end)
        }
        return builder.toAnnotatedString()
    }
}
