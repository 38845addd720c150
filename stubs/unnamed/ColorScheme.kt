// View of material3's Typography under the decompiled name (which R8 made misleading): the styles the decompiled
// UI reads, by R8 letter in declaration order.
package unnamed

import androidx.compose.material3.Typography

class ColorScheme(typography: Typography) {
    @JvmField val h = TextStyle(typography.titleMedium)
    @JvmField val j = TextStyle(typography.bodyLarge)
    @JvmField val k = TextStyle(typography.bodyMedium)
    @JvmField val l = TextStyle(typography.bodySmall)
    @JvmField val n = TextStyle(typography.labelMedium)
    @JvmField val o = TextStyle(typography.labelSmall)


    // The same styles under their material3 names, as other decompiled files read them.
    @JvmField val titleMedium = h
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelMedium = n
    @JvmField val labelSmall = o


    /** The body style ComposeContentLambda's feedback form reads (name only; taken as bodyMedium). */
    @JvmField val bodyStyle = k

    /** The style ComposeBlockLambda kind 7 passes to Text, which its default mask (bit 16) ignores: declared only. */
    @JvmField val textStyle: TextStyle? = null

    /** The style ComposableContent2 passes to Text (which its default mask ignores) and the scan screen's access
     *  prompt title (SetScanContent, job 4) under this name (name only; taken as titleMedium). */
    @JvmField val titleStyle = h

    /** The style of the scan rows' size line (ContentSlot kind 0, job 4) under this name (name only; taken as bodySmall). */
    @JvmField val brush = l
    /** The style of the search hits' chapter line (ItemRenderer kind 0) under this name (name only; taken as labelMedium). */
    @JvmField val labelStyle = n
}
