// Adapter onto kotlin.text.Charsets under the name the decompiled Java reads.
package unnamed

import java.nio.charset.Charset

object CharsetHolder {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
}
