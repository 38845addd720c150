/*
 * Downloads a book from a URL the user gives and adds it to the shelf, working on a coroutine and
 * reporting progress and outcome as view-model messages. The download and then the import each run
 * on the IO dispatcher, one after the other. A LiveText flag is true while the work runs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.quavimex.shelf.R
import java.io.File

/**
 * Imports a book from a URL (job 18, ScreenContentLambda kind 4's button, ActionLambda kind 1): the file is fetched into
 * cache/downloads under the URL's last path segment and imported, as the catalogues' downloads are (downloadBookFile,
 * importBook); the shelf shows the outcome.
 */
class UrlImporter(private val context: Context, private val viewModel: ImportViewModel) {
    /** Starts the import of [url] on [scope]; [importing] holds true until it ends. */
    fun start(scope: CoroutineScope, url: String, importing: LiveText) {
        importing.value = true
        scope.launch {
            // The file name is the URL's last path segment. When the URL has no last segment, or
            // that segment is empty, the name is "book"; a URL whose path is only "/" is saved as
            // book.
            val fileName = Uri.parse(url).lastPathSegment?.substringAfterLast('/')?.ifEmpty { null } ?: "book"
            viewModel.postMessage(context.getString(R.string.cat_downloading, fileName))
            val message = runCatching {
                val file = withContext(Dispatchers.IO) { downloadBookFile(File(context.cacheDir, "downloads"), url, context, fileName) }
                when (val result = withContext(Dispatchers.IO) { importBook(DataStoreHolder.getShelfApp(context).library, file, fileName) }) {
                    is ImportSuccess -> context.getString(R.string.cat_added, result.book.title)
                    is ImportFailure -> context.getString(R.string.cat_not_added, result.reason)
                }
            }.getOrElse { failure -> context.getString(R.string.cat_download_failed, failure.message ?: "") }
            // This line runs after a success and after any failure that runCatching caught, so the
            // flag is cleared before the outcome message is posted.
            importing.value = false
            viewModel.postMessage(message)
        }
    }
}
