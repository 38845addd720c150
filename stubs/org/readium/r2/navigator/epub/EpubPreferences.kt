// Stand-in for Readium's EpubPreferences (org.readium.r2.navigator.epub): what the reader asks of the EPUB navigator; null = the navigator's default.
package org.readium.r2.navigator.epub

import org.readium.r2.navigator.preferences.Configurable
import org.readium.r2.navigator.preferences.FontFamily
import org.readium.r2.navigator.preferences.Theme
import org.readium.r2.shared.publication.ReadingProgression

data class EpubPreferences(
    val fontFamily: FontFamily? = null,
    val fontSize: Double? = null,
    val lineHeight: Double? = null,
    val pageMargins: Double? = null,
    val publisherStyles: Boolean? = null,
    val readingProgression: ReadingProgression? = null,
    val scroll: Boolean? = null,
    val theme: Theme? = null,
    val verticalText: Boolean? = null,
) : Configurable.Preferences<EpubPreferences> {
    override operator fun plus(other: EpubPreferences): EpubPreferences = EpubPreferences(
        fontFamily = other.fontFamily ?: fontFamily,
        fontSize = other.fontSize ?: fontSize,
        lineHeight = other.lineHeight ?: lineHeight,
        pageMargins = other.pageMargins ?: pageMargins,
        publisherStyles = other.publisherStyles ?: publisherStyles,
        readingProgression = other.readingProgression ?: readingProgression,
        scroll = other.scroll ?: scroll,
        theme = other.theme ?: theme,
        verticalText = other.verticalText ?: verticalText,
    )
}
