/*
 * Downloads a catalog book into the cache and imports it into the shelf library, posting progress
 * and the outcome through the view model. The download and the import both run on the IO
 * dispatcher inside one runCatching, so any thrown failure becomes a download-failed message.
 * downloadState is cleared before the final message on every path.
 */
package unnamed

import android.content.Context
import com.quavimex.shelf.R
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication

class BookDownloadCoroutine(
    private val viewModel: DownloadViewModel,
    private val context: Context,
    private val publication: Publication,
    private val link: Link,
    private val bookTitle: String,
    private val downloadState: LiveText,
) {

    suspend fun run() {
        val title = publication.metadata.title
        viewModel.postMessage(
            context.getString(R.string.cat_downloading, title ?: ""),
        )

        val app = DataStoreHolder.getShelfApp(context)
        val title2 = publication.metadata.title ?: "book"
        // Replaces each of \ / : * ? " < > | with an underscore, so a:b?c becomes a_b_c.
        val sanitizedTitle = Pattern.compile("[\\\\/:*?\"<>|]").matcher(title2).replaceAll("_")
        val mediaType = link.mediaType
        // epub is tested before pdf, both by substring; a null or any other media type gets .txt.
        val fileName = sanitizedTitle + (when {
            mediaType != null && mediaType.toString().contains("epub") -> ".epub"
            mediaType != null && mediaType.toString().contains("pdf") -> ".pdf"
            else -> ".txt"
        })

        val message = runCatching {
            val dir = File(context.cacheDir, "downloads")
            val file = withContext(Dispatchers.IO) {
                downloadBookFile(dir, bookTitle, context, fileName)
            }
            val library = app.library
            when (val result = withContext(Dispatchers.IO) { importBook(library, file, fileName) }) {
                is ImportSuccess -> context.getString(R.string.cat_added, result.book.title)
                is ImportFailure -> context.getString(R.string.cat_not_added, result.reason)
            }
        }.getOrElse { failure ->
            context.getString(R.string.cat_download_failed, failure.message ?: "")
        }

        downloadState.value = null
        viewModel.postMessage(message)
    }
}
