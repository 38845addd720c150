/*
 * Downloads queued model files one at a time into outputDir and reports combined progress as a
 * fraction of totalSize. Each polled entry is checked to resolve inside outputDir and fetched from
 * baseUrl under "/resolve/main/". The shared byte count is then topped up to the file's full size.
 * The first rejected name or size mismatch ends the run and leaves later entries queued.
 */
package unnamed

import com.quavimex.shelf.R
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong

class TtsModelDownloader(
    private val pendingFiles: ConcurrentLinkedQueue<DecodedText>,
    private val outputDir: File,
    private val downloader: VoiceManager,
    private val baseUrl: String,
    private val progressListener: (Float) -> Unit,
    private val downloadedBytes: AtomicLong,
    private val totalSize: Long,
) {
    public suspend fun download() {
        var currentFile: DecodedText?
        while (true) {
            currentFile = pendingFiles.poll()
            if (currentFile == null) break
            val fileName = currentFile.fileName
            val fileSize = currentFile.size
            val outFile = File(outputDir, fileName)
            if (!isInsideOutputDir(outFile)) {
                Log3.e("Invalid model file name: $fileName")
                return
            }
            outFile.parentFile?.mkdirs()
            val counter = ProgressCounter()
            val url = joinUrl(baseUrl, "/resolve/main/", fileName)
            downloader.downloadVoice(
                url = url,
                destination = outFile,
                progressHandler = DownloadCallback(
                    fileSize = fileSize,
                    progressListener = progressListener,
                    downloadedBytes = downloadedBytes,
                    counter = counter,
                    totalSize = totalSize,
                ),
            )
            val readBytes = counter.value
            // Adds fileSize minus what the counter recorded; for example, a size of 100 with 70
            // recorded adds 30.
            val newTotal = downloadedBytes.addAndGet(fileSize - readBytes)
            progressListener.invoke(newTotal.toFloat() / totalSize.toFloat())
            if (outFile.length() != fileSize) {
                Log3.e(downloader.app.getString(R.string.tts_file_incomplete, fileName))
                return
            }
        }
    }

    private fun isInsideOutputDir(file: File): Boolean {
        val base = File(outputDir, "").canonicalFile.toPath()
        val target = file.canonicalFile.toPath()
        // Both paths are canonical, so names using ".." that escape the directory, and the
        // directory itself, are rejected.
        return target != base && target.startsWith(base)
    }
}
