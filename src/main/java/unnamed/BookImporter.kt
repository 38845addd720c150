/*
 * Imports book files into app storage and the database. importFile checks the extension and
 * rejects duplicates by name and size. It then converts or copies the file into a UUID-named file
 * in the books folder, opens it as a Readium publication, and stores a BookEntity with metadata, a
 * Chinese-script flag and a saved cover. importFiles copies each content URI to a cache file and
 * passes it to importFile with deleteSource set. openPublication also serves reading, wrapping
 * each publication in TranslatingPublication, and the remaining methods pass progress, open times
 * and edits to the dao.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.cover
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.asset.AssetRetriever
import org.readium.r2.shared.util.toUrl
import org.readium.r2.streamer.PublicationOpener

class BookImporter(
    private val app: ShelfApp,
    private val dao: BookDao,
    private val assetRetriever: AssetRetriever,
    private val publicationOpener: PublicationOpener,
    private val settings: SettingsRepository,
) {

    /**
     * Both internal folders are created when the importer is built, so later writes into them find
     * the directory in place.
     */
    private val booksDir = File(app.filesDir, "books").apply { mkdirs() }
    private val coversDir = File(app.filesDir, "covers").apply { mkdirs() }
    /**
     * This is null when getExternalFilesDir has no external storage to offer, so callers must
     * check it.
     */
    val inboxDir: File? = app.getExternalFilesDir("inbox")?.apply { mkdirs() }

    companion object {
        /**
         * The title falls back to the file name without its last extension, so "Vol 2.epub" gives
         * "Vol 2". Nonblank author names are joined with "、", or null if none remain. Series and
         * index each prefer the first series or collection with a nonblank name. Otherwise they
         * come from VolumeTitleParser, run on the title and then on the fallback name, and a parse
         * counts only if its index is non-null. A collection without a position therefore takes
         * its index from the parsed title.
         */
        private fun buildImportedBook(publication: Publication, target: File, originalName: String, fileLength: Long): BookEntity {
            val metadata = publication.metadata
            val fallbackTitle = originalName.substringBeforeLast('.')
            val pubTitle = metadata.title?.takeIf { it.isNotBlank() } ?: fallbackTitle
            val pubAuthor = metadata.authors.mapNotNull { it.name.takeIf { name -> name.isNotBlank() } }
                .joinToString("、")
                .ifBlank { null }
            val pubCollection = (metadata.belongsToSeries + metadata.belongsToCollections)
                .firstOrNull { it.name.isNotBlank() }

            val parsed = VolumeTitleParser.parseVolumeTitle(pubTitle).takeIf { it.second != null }
                ?: VolumeTitleParser.parseVolumeTitle(fallbackTitle).takeIf { it.second != null }
            val series = pubCollection?.name ?: parsed?.first as String?
            val seriesIndex = pubCollection?.position ?: parsed?.second as Double?

            return BookEntity(
                filePath = target.absolutePath,
                fileName = originalName,
                format = BookConverter.extensionOf(originalName),
                title = pubTitle,
                author = pubAuthor,
                series = series,
                seriesIndex = seriesIndex,
                language = metadata.languages.firstOrNull(),
                addedAt = System.currentTimeMillis(),
                fileSize = fileLength,
            )
        }

        /**
         * The title at every depth of the table-of-contents tree is converted while the tree keeps
         * its shape, and null titles stay null.
         */
        fun convertLinks(transliterator: Transliterator, links: List<Link>): List<Link> =
            links.map {
                it.copy(
                    title = it.title?.let(transliterator::convert),
                    children = convertLinks(transliterator, it.children),
                )
            }
    }

    /**
     * Explicit Traditional tags decide at once: "zh-Hant" lowercases to match the regex. A
     * non-empty language list that holds no "zh" entry, such as "en", returns false. Empty lists
     * and other Chinese tags, such as "zh-hans", go on to the text sample.
     */
    suspend fun isChineseBook(publication: Publication): Boolean {
        val languages = publication.metadata.languages.joinToString(",").lowercase()
        if (Regex("zh-(tw|hk|mo|hant)").containsMatchIn(languages)) return true
        if (languages.isNotEmpty() && !languages.startsWith("zh") && !languages.contains(",zh")) return false

        // Sample the text of the first documents, without markup
        val text = StringBuilder()
        // Reads at most six reading-order resources and skips any that are missing or unreadable.
        // It stops after the resource that pushes the sample past 20000 characters, so the sample
        // can run longer than that. Markup is removed with a simple tag regex on UTF-8 text.
        for (link in publication.readingOrder.take(6)) {
            val resource = publication.get(link) ?: continue
            val bytes = resource.read().getOrNull() ?: continue
            text.append(Regex("<[^>]*>").replace(String(bytes, Charsets.UTF_8), ""))
            if (text.length > 20000) break
        }

        // Share of CJK characters that the transliterator would change
        val transliterator = Transliterator.get(app)
        val sample = text.toString()
        var hanCount = 0
        var convertibleCount = 0
        for (ch in sample) {
            // Only code points from U+4E00 up to U+9FFF are counted. A character counts as
            // convertible when the transliterator maps it to a different string.
            if (ch >= '\u4e00' && ch < '\ua000') {
                hanCount++
                val mapped = transliterator.charMap[ch]
                if (mapped != null && mapped != ch.toString()) convertibleCount++
            }
        }
        // Below 50 Han characters the ratio is forced to 0, so the answer is false. With 1000 Han
        // and 40 convertible the ratio is 0.04, which gives true, while 30 gives exactly 0.03 and
        // so false.
        val ratio = if (hanCount < 50) 0.0 else convertibleCount.toDouble() / hanCount
        return ratio > 0.03
    }

    suspend fun loadAll() = dao.getAll().toSet()

    suspend fun getBook(id: Long) = dao.getById(id)

    /**
     * The checks run in order: format, then duplicate, then conversion or copy, then opening the
     * publication. Each early failure removes the source when deleteSource is set, and any target
     * file already written. The duplicate failure is the only one here that passes true.
     */
    suspend fun importFile(file: File, originalName: String, deleteSource: Boolean): ImportResult {
        val ext = BookConverter.extensionOf(originalName)
        if (ext !in FormatSets.supported) {
            if (deleteSource) file.delete()
            val msg = if (ext in FormatSets.unsupportedEbooks)
                app.getString(R.string.imp_unsupported_ebook, ext)
            else app.getString(R.string.imp_unsupported, ext)
            return ImportFailure(originalName, msg, false)
        }
        // The length is read before any conversion, so the duplicate check and the stored fileSize
        // both describe the source file.
        val length = file.length()
        val dup = dao.countDuplicates(originalName, length)
        if (dup > 0) {
            if (deleteSource) file.delete()
            return ImportFailure(originalName, app.getString(R.string.imp_already), true)
        }
        // Every format but PDF is stored under an .epub name, and both converters and the plain
        // copy write into that name.
        val target = File(booksDir, "${UUID.randomUUID()}.${if (ext == "pdf") "pdf" else "epub"}")
        when (ext) {
            in BookConverter.supportedExtensions -> {
                // The source is deleted whether conversion succeeds or not. On failure any partial
                // target is removed.
                val result = runCatching { BookConverter.convertFile(ext, file, originalName, target) }
                if (deleteSource) file.delete()
                if (result.isFailure) {
                    target.delete()
                    return ImportFailure(
                        originalName,
                        app.getString(R.string.imp_cannot_parse, ext.uppercase()),
                        false,
                    )
                }
            }

            "txt", "md" -> {
                val result = runCatching { EpubConverter.convert(file, target, originalName) }
                if (deleteSource) file.delete()
                val bookData = result.getOrElse {
                    target.delete()
                    return ImportFailure(
                        originalName,
                        app.getString(R.string.imp_cannot_parse, "TXT"),
                        false,
                    )
                }
                // The file is rejected when no chapter has a nonblank line, which includes the
                // case of no chapters at all.
                if (bookData.chapters.none { chapter ->
                        chapter.lines.any { !it.isBlank() }
                    }) {
                    target.delete()
                    return ImportFailure(originalName, app.getString(R.string.imp_empty), false)
                }
            }

            else -> {
                if (deleteSource) {
                    // Renaming moves the file without copying. When renameTo returns false, the
                    // code copies the file and then deletes the source.
                    if (!file.renameTo(target)) {
                        file.copyTo(target)
                        file.delete()
                    }
                } else file.copyTo(target)
            }
        }
        // A stored file that Readium cannot open is removed so it does not stay in the books
        // folder.
        val publication = openPublication(target) ?: run {
            target.delete()
            return ImportFailure(originalName, app.getString(R.string.imp_broken), false)
        }
        return try {
            val entity = buildImportedBook(publication, target, originalName, length)
                .copy(isTraditional = if (ext == "pdf") false else isChineseBook(publication))
            // The row is inserted first because its id names the cover file. A second update is
            // written only when a cover was saved. The finally block closes the publication
            // whether this path succeeds or throws.
            val newId = dao.insert(entity)
            val coverPath = publication.cover()?.let { bmp -> saveCover(newId, bmp) }
            val imported = entity.copy(id = newId, coverPath = coverPath)
            if (coverPath != null) {
                dao.update(imported)
            }
            ImportSuccess(imported)
        } finally {
            publication.close()
        }
    }

    /**
     * URIs are imported one after another, each on the IO dispatcher, and results keep the input
     * order.
     */
    suspend fun importFiles(uris: List<Uri>): List<ImportResult> =
        uris.map { uri ->
            withContext(Dispatchers.IO) {
                // The name is the document's display name, else the last path segment of the URI,
                // so it may be empty; an empty name has no extension and fails the format check.
                val name = app.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getString(0) else null }
                    ?: uri.lastPathSegment?.substringAfterLast('/').orEmpty()
                // The random name keeps concurrent imports from colliding; importFile later
                // deletes or moves this file.
                val temp = File(app.cacheDir, "import_${UUID.randomUUID()}")
                app.contentResolver.openInputStream(uri)?.use { input ->
                    temp.outputStream().use { input.copyTo(it) }
                }
                importFile(temp, name, true)
            }
        }

    suspend fun openPublication(
        file: File,
        transliterate: Boolean = false,
        device: TranslationRenderer? = null,
        onGoto: (Link) -> Unit = {},
    ): Publication? {
        // A retrieval failure yields null, and importFile turns that into its broken-file result.
        val asset = when (val r = assetRetriever.retrieve(file.toUrl())) {
            is Try.Success -> r.value
            is Try.Failure -> return null
        }
        // The transliterator is loaded only when asked for. Every opened publication is wrapped in
        // TranslatingPublication, which receives null when transliteration is off.
        val transliterator = if (transliterate) Transliterator.get(app) else null
        return when (
            val r = publicationOpener.open(
                asset,
                allowUserInteraction = false,
                onCreatePublication = {
                    TranslatingPublication(this, transliterator, onGoto, device)
                },
            )
        ) {
            is Try.Success -> r.value
            is Try.Failure -> {
                // The asset is closed here only when opening fails.
                asset.close()
                null
            }
        }
    }

    fun saveCover(bookId: Long, bitmap: Bitmap): String? = runCatching {
        // Covers taller than 720 pixels are scaled to height 720 with the aspect ratio kept, so
        // 1000x1440 becomes 500x720.
        val src = if (bitmap.height > 720)
            Bitmap.createScaledBitmap(bitmap, bitmap.width * 720 / bitmap.height, 720, true) else bitmap
        // The file is named by book id, so saving again for the same id overwrites it. Any
        // exception makes the method return null instead of a path.
        val out = File(coversDir, "$bookId.jpg")
        out.outputStream().use { src.compress(Bitmap.CompressFormat.JPEG, 88, it) }
        out.absolutePath
    }.getOrNull()

    suspend fun saveProgress(bookId: Long, locator: String, progress: Float) {
        val now = System.currentTimeMillis()
        // Progress of 0.995 or more counts as finished, so 0.996 is finished and 0.99 is not.
        val finished = progress >= 0.995f
        dao.updateProgress(locator, progress, now, finished, bookId)
    }

    suspend fun markOpened(bookId: Long) {
        // Stores the current wall-clock time as the book's last-opened time.
        val now = System.currentTimeMillis()
        dao.updateLastOpened(now, bookId)
    }

    suspend fun updateBook(book: BookEntity) {
        dao.update(book)
    }
}
