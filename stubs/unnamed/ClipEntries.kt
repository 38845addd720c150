// Stand-in for Compose foundation's internal AnnotatedString.toClipEntry (ErrorStateCoroutine): declared only, nothing in the app reaches it.
package unnamed

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

fun AnnotatedString.toClipEntry(): ClipEntry = throw UnsupportedOperationException()
