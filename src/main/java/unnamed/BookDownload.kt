/*
 * Downloads an OPDS entry's file over HttpURLConnection into a directory and hands it to
 * BookImporter; postMessage sends library-screen messages through the view model's event channel.
 */
package unnamed

import android.content.Context
import com.quavimex.shelf.ShelfApp
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// What BookDownloadCoroutine calls: the OPDS download of a catalogue entry's file, then its import.

typealias DownloadViewModel = ImportViewModel

/** Shows [message] on the library screen. */
suspend fun ImportViewModel.postMessage(message: String) = eventChannel.send(message)

/** Fetches [url] into [dir]/[fileName]; a failed response throws. */
fun downloadBookFile(dir: File, url: String, context: Context, fileName: String): File {
    dir.mkdirs()
    val target = File(dir, fileName)
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        // Reading responseCode performs the request. Any status outside 200 to 299, such as 404,
        // throws IOException before the target file is opened.
        if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} for $url")
        connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
    } finally {
        // The finally block disconnects on both the success path and the failure path.
        connection.disconnect()
    }
    return target
}

/** Imports the downloaded [file] under [fileName]; the download in the cache goes either way. */
suspend fun importBook(library: BookImporter, file: File, fileName: String): ImportResult =
    library.importFile(file, fileName, true)
