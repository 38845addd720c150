package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * Counts the bytes of one model file as they arrive ([counter]) and into the whole download
 * ([downloadedBytes]), reporting the fraction of [totalSize] done.
 */
class DownloadCallback(
    private val fileSize: Long,
    private val progressListener: (Float) -> Unit,
    private val downloadedBytes: AtomicLong,
    private val counter: ProgressCounter,
    private val totalSize: Long,
) : (Long) -> Unit {
    override fun invoke(bytes: Long) {
        counter.value += bytes
        progressListener(downloadedBytes.addAndGet(bytes).toFloat() / totalSize.toFloat())
    }
}

/** The URL of a file in a model repository: base, path, file name. */
fun joinUrl(base: String, path: String, fileName: String): String = base + path + fileName

/** The file name and size queued for download, as (first, second). */
val DecodedText.fileName: String get() = i as String
val DecodedText.size: Long get() = j as Long
