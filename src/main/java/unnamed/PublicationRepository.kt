/*
 * Opens books into reader sessions and keeps at most one session per book id, reusing it on later
 * requests. openPublication holds the mutex for the whole lookup, so two concurrent opens of one
 * id build the session once, and it returns either the session or a DownloadFailure with a
 * localized message. PDF books get a PdfNavigatorFactory with translation off and a fixed
 * horizontal layout, while every other format reads the current reader settings, may build a
 * TranslationRenderer and gets an EpubNavigatorFactory. closePublication removes a session and
 * closes its publication.
 */
package unnamed

import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import org.readium.adapter.pdfium.navigator.PdfiumEngineProvider
import org.readium.r2.navigator.epub.EpubNavigatorFactory
import org.readium.r2.navigator.pdf.PdfNavigatorFactory
import org.readium.r2.shared.ExperimentalReadiumApi
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import java.io.File

@OptIn(ExperimentalReadiumApi::class)
class PublicationRepository(
    val app: ShelfApp,
    val opener: BookImporter,
    val services: SettingsRepository,
) {
    val mutex = Mutex2()
    val openPublications = mutableMapOf<Long, ReaderSession>()

    /**
     * A null session removes the entry unconditionally; otherwise only the exact stored instance
     * is removed, so a stale session cannot close a newer one for the same id.
     */
    fun closePublication(id: Long, session: ReaderSession?) {
        val sessions = this.openPublications
        if (session == null || (sessions[id] === session)) {
            sessions.remove(id)?.publication?.close()
        }
    }

    /**
     * Reads the map without taking the mutex.
     */
    fun findPublication(bookId: Long): ReaderSession? {
        return this.openPublications[bookId]
    }

    /**
     * Returns a ReaderSession or a DownloadFailure; the finally block releases the mutex on each
     * early return and on exceptions as well.
     */
    suspend fun openPublication(bookId: Long): Any? {
        this.mutex.lock()
        return try {
            val existing = this.openPublications[bookId]
            if (existing != null) {
                return existing
            }

            val decodeReading = this.opener.getBook(bookId)
            if (decodeReading == null) {
                return DownloadFailure(IllegalStateException(this.app.getString(R.string.rd_err_book_missing)))
            }

            val file = File(decodeReading.filePath)

            if (!file.exists()) {
                return DownloadFailure(IllegalStateException(this.app.getString(R.string.rd_err_file_missing)))
            }

            // Case-sensitive match: any other format string, including "PDF", takes the EPUB path
            // below.
            if (decodeReading.format == "pdf") {
                val pdf = this.opener.openPublication(file) as Publication?
                if (pdf == null) {
                    return DownloadFailure(IllegalStateException(this.app.getString(R.string.rd_err_pdf_open)))
                }
                val locator = parseLocator(decodeReading.locator)
                val annotationMarks = SnapshotUtils.resolveLanguagePair(decodeReading)
                val factory = PdfNavigatorFactory(
                    pdf,
                    PdfiumEngineProvider(),
                )
                val readerSession = ReaderSession(
                    book = decodeReading,
                    publication = pdf,
                    factory = null,
                    initialLocator = locator,
                    settings = false,
                    readingMode = ReadingMode.OFF,
                    annotationMarks = annotationMarks,
                    pageLayout = PageLayoutSettings.HORIZONTAL_LTR,
                    pdfFactory = factory,
                )
                this.openPublications[bookId] = readerSession
                this.opener.markOpened(bookId)
                return readerSession
            }

            // Takes the settings flow's first emitted value.
            val readerSettings = this.services.readerSettings.first()
            val scroll = SnapshotUtils.resolveFlagOverride(decodeReading, readerSettings.toSimplified)
            val ignored = decodeReading.translationMode
            val mode = if (ignored != null) {
                // An unknown mode name falls back to OFF instead of throwing.
                runCatching { ReadingMode.valueOf(ignored) }.getOrNull() ?: ReadingMode.OFF
            } else {
                ReadingMode.OFF
            }
            val languages = SnapshotUtils.resolveLanguagePair(decodeReading)
            val translation = if (mode == ReadingMode.OFF) {
                null
            } else {
                TranslationRenderer(
                    File(this.app.filesDir, "translations/" + decodeReading.id),
                    languages.first as String,
                    languages.second as String,
                    mode,
                )
            }
            // Shared with the open callback; replaced by the book's own layout once the publication is open.
            val layoutRef = ValueRef()
            layoutRef.value = PageLayoutSettings.HORIZONTAL_LTR
            val publication = this.opener.openPublication(file, scroll, translation, RefCallback(layoutRef, 23)) as Publication?

            if (publication == null) {
                return DownloadFailure(IllegalStateException(this.app.getString(R.string.rd_err_book_open)))
            }

            layoutRef.value = SnapshotUtils.resolveWritingMode(decodeReading, publication)
            val locator = parseLocator(decodeReading.locator)
            val readerSession = ReaderSession(
                book = decodeReading,
                publication = publication,
                factory = EpubNavigatorFactory(publication),
                initialLocator = locator,
                settings = scroll,
                readingMode = mode,
                annotationMarks = languages,
                pageLayout = layoutRef.value as PageLayoutSettings,
                pdfFactory = null,
            )
            this.openPublications[bookId] = readerSession
            // The book is marked opened only after its session is cached.
            this.opener.markOpened(bookId)
            readerSession
        } finally {
            this.mutex.unlock(null)
        }
    }

    /**
     * Returns null for a missing or malformed locator, so a bad saved position never makes the
     * open fail.
     */
    private fun parseLocator(json: String?): Locator? {
        if (json == null) return null
        return try {
            Locator.fromJSON(JSONObject(json))
        } catch (e: Throwable) {
            null
        }
    }
}
