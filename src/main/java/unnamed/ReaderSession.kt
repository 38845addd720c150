/*
 * Carries one open book's state to the reader, fixed when the session is built, since every
 * property is read-only. The extra properties give the constructor arguments under the names the
 * reader uses. navigatorFactory and readingDirection read them on each access, while simplified,
 * languages and convertible are copied into fields once, convertible taken from the book at
 * construction.
 */
package unnamed

import org.readium.r2.navigator.epub.EpubNavigatorFactory
import org.readium.r2.navigator.pdf.PdfNavigatorFactory
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

/**
 * One open book, as PublicationRepository opens it for a reader: the publication, the navigator factory of its
 * format (EPUB [factory] or [pdfFactory]), where to start, and the book's own reading choices.
 */
class ReaderSession(
    @JvmField val book: BookEntity,
    @JvmField val publication: Publication,
    val factory: EpubNavigatorFactory?,
    val initialLocator: Locator?,
    /** Shown converted to simplified Chinese. */
    val settings: Boolean,
    @JvmField val readingMode: ReadingMode,
    /** Source and target language of a translation. */
    val annotationMarks: DecodedText,
    val pageLayout: PageLayoutSettings,
    val pdfFactory: PdfNavigatorFactory?,
) {
    /** The EPUB navigator factory (null for a PDF). */
    val navigatorFactory: EpubNavigatorFactory? get() = factory

    val readingDirection: PageLayoutSettings get() = pageLayout

    /** Shown converted to simplified Chinese (the settings argument). */
    @JvmField val simplified: Boolean = settings

    /** Source and target language (the annotationMarks argument). */
    @JvmField val languages: DecodedText = annotationMarks

    /** Whether the book can be shown converted: a Chinese book in traditional script. */
    @JvmField val convertible: Boolean = book.isTraditional
}
