// Stand-in for Readium's Decoration (org.readium.r2.navigator): a style drawn over a range of the publication (highlight, read-aloud marker).
package org.readium.r2.navigator

import androidx.annotation.ColorInt
import org.readium.r2.shared.publication.Locator

data class Decoration(
    val id: String,
    val locator: Locator,
    val style: Style,
) {
    interface Style {
        data class Highlight(@ColorInt val tint: Int, val isActive: Boolean = false) : Style
    }
}
