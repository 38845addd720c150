/*
 * Scans external storage for files of the selected formats and runs a scan task inside a scroll.
 * collectScanResults derives extension sets and fills one shared list through the recursive
 * scanDirectory. scanLibrary sets isAnimationRunning, runs runScanTask under
 * scrollingLogic.scroll, then settles the pending bringIntoView requests.
 */
package unnamed

import android.os.Environment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import java.io.File

/**
 * Entries whose extensions are not in deep (formats the importer cannot take) are marked supported; results are capped at
 * 5000 files and sorted by file name, not by path.
 */
class LibraryScanner {
    suspend fun collectScanResults(scope: CoroutineScope, s: Set<String>, skip: Set<String>, minSize: Long): List<ScannedFile> {
        val hit = FeedLink.all.filter { it.id in s }
        val exts = hit.flatMap { it.extensions }.toSet()
        val deep = hit.filter { !it.importable }.flatMap { it.extensions }.toSet()
        val out = mutableListOf<ScannedFile>()
        scanDirectory(scope, out, 5000, exts, minSize, skip, deep, Environment.getExternalStorageDirectory(), 0)
        return out.sortedBy { it.file.name }
    }

    /** Обходит каталоги не глубже 10 уровней, пропуская скрытые файлы и корневой каталог Android; текстовые файлы меньше minSize отбрасываются. */
    suspend fun scanDirectory(
        scope: CoroutineScope,
        out: MutableList<ScannedFile>,
        limit: Int,
        exts: Set<String>,
        minSize: Long,
        skip: Set<String>,
        deep: Set<String>,
        dir: File,
        depth: Int,
    ) {
        // Throws CancellationException once the scope is cancelled, so a cancelled scan stops at
        // the next directory it enters.
        scope.coroutineContext.ensureActive()
        if (depth > 10 || out.size >= limit) return
        for (f in dir.listFiles() ?: return) {
            if (f.name.startsWith(".")) continue
            if (f.isDirectory) {
                // Only the top-level Android folder is skipped; for example, Download/Android sits
                // at depth 1 and is still scanned.
                if (depth != 0 || f.name != "Android") {
                    scanDirectory(scope, out, limit, exts, minSize, skip, deep, f, depth + 1)
                }
            } else {
                val ext = BookConverter.extensionOf(f.name)
                if (ext in exts) {
                    val sz = f.length()
                    // The size floor applies only to these four extensions: with minSize 1024, a
                    // 500-byte .txt is dropped, while a 500-byte file of another listed extension
                    // is kept.
                    if (ext in listOf("txt", "md", "html", "htm") && sz < minSize) continue
                    // The skip key is name plus size, for example "book.txt:2048", so a skipped
                    // file whose size has since changed is no longer marked as skipped.
                    out.add(ScannedFile(f, sz, f.lastModified(), "${f.name}:$sz" in skip, ext !in deep))
                }
            }
        }
    }

    suspend fun scanLibrary(owner: ContentInViewNode, targets: UpdatableAnimationState, exts: BringIntoViewSpec, minSize: Long) {
        val gate = owner.bringIntoViewRequests
        val job = currentCoroutineContext().job
        var cancellation: CancellationException? = null

        try {
            owner.isAnimationRunning = true
            owner.scrollingLogic.scroll(MutatePriority.Default) {
                runScanTask(targets, owner, exts, minSize, job)
            }
            gate.resumeAndRemoveAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            owner.isAnimationRunning = false
            // After success the requests were already resumed, so this call gets null; on
            // cancellation, the same exception cancels whatever remains.
            gate.cancelAndRemoveAll(cancellation)
            owner.trackingFocusedChild = false
        }
    }
}
