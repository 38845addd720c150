// Stand-in for Readium's PdfiumPreferences (org.readium.adapter.pdfium.navigator, 3.4+ with scroll): what the reader asks of a PDFium navigator.
package org.readium.adapter.pdfium.navigator

import org.readium.r2.navigator.preferences.Axis
import org.readium.r2.navigator.preferences.Configurable
import org.readium.r2.navigator.preferences.Fit
import org.readium.r2.shared.publication.ReadingProgression

data class PdfiumPreferences(
    val fit: Fit? = null,
    val pageSpacing: Double? = null,
    val readingProgression: ReadingProgression? = null,
    val scroll: Boolean? = null,
    val scrollAxis: Axis? = null,
) : Configurable.Preferences<PdfiumPreferences> {
    override operator fun plus(other: PdfiumPreferences): PdfiumPreferences = PdfiumPreferences(
        fit = other.fit ?: fit,
        pageSpacing = other.pageSpacing ?: pageSpacing,
        readingProgression = other.readingProgression ?: readingProgression,
        scroll = other.scroll ?: scroll,
        scrollAxis = other.scrollAxis ?: scrollAxis,
    )

    companion object {
        /** R8-hoisted default-value lambdas (DefaultValueProvider variants 26-28): declared only, nothing in the app reaches them. */
        @JvmStatic fun a(): Any = throw UnsupportedOperationException()
        @JvmStatic fun b(): Any = throw UnsupportedOperationException()
        @JvmStatic fun c(): Any = throw UnsupportedOperationException()
    }
}
