package unnamed

import org.readium.r2.navigator.epub.EpubPreferences
import org.readium.r2.navigator.preferences.FontFamily
import org.readium.r2.navigator.preferences.Theme
import org.readium.r2.shared.publication.ReadingProgression

/** The EPUB navigator's preferences from the reader's settings and the book's page layout. */
fun epubPreferences(preferences: ReaderSettings, direction: PageLayoutSettings): EpubPreferences {
    val vertical = direction == PageLayoutSettings.VERTICAL_RTL
    return EpubPreferences(
        fontFamily = FontFamily.SANS_SERIF,
        fontSize = preferences.fontSize,
        lineHeight = preferences.lineHeight,
        pageMargins = preferences.pageMargins,
        publisherStyles = preferences.publisherStyles,
        readingProgression = if (vertical) ReadingProgression.RTL else ReadingProgression.LTR,
        scroll = preferences.scroll,
        theme = Theme.valueOf(preferences.theme.name),
        verticalText = vertical,
    )
}
