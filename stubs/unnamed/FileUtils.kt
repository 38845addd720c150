// Adapter onto kotlin.io (FilesKt.readBytes) under the name the decompiled Java calls.
package unnamed

import java.io.File

object FileUtils {
    @JvmStatic fun readBytes(file: File): ByteArray = file.readBytes()
}
