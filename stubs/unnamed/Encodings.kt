// Adapter onto kotlin.text.Charsets under the name the decompiled Java reads.
package unnamed

import java.nio.charset.Charset

object Encodings {
    @JvmField val UTF_8: Charset = Charsets.UTF_8
}
