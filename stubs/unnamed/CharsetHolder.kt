// Adapter onto kotlin.text.Charsets under the name the decompiled Java reads.
package unnamed

import java.nio.charset.Charset

object CharsetHolder {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8

    /** DEFAULT under the name TextUtils2 reads. */
    @JvmField val value: Charset = Charsets.UTF_8
}
