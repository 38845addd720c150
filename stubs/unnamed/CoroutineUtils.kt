// Adapter onto kotlin.io (ByteStreamsKt.readBytes) under the name the decompiled Java calls; also Modifier.aspectRatio (h).
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import java.io.InputStream

object CoroutineUtils {
    @JvmStatic fun readAllBytes(input: InputStream): ByteArray = input.readBytes()

    /** R8 merged more under this name: Modifier.aspectRatio for a book cover. R8 dropped the ratio; 2:3 is assumed. */
    @JvmStatic fun h(modifier: Modifier2) = modifier.map { it.aspectRatio(2f / 3f) }
}
