package unnamed

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Downloads [url] into [destination] for VoiceManager.downloadVoice (run on the IO dispatcher), telling [onProgress]
 * the number of bytes of each chunk as it is written. A failed response or transfer throws.
 */
class DownloadVoiceBlock(
    private val url: String,
    private val manager: VoiceManager,
    private val destination: File,
    private val onProgress: (Long) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} for $url")
            connection.inputStream.use { input ->
                destination.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        scope.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        onProgress(n.toLong())
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }
}
