// Adapter onto kotlin.io's Reader.readLines under the name TextUtils2 calls it by.
package unnamed

import java.io.Reader

object LineReader {
    @JvmStatic fun readLines(reader: Reader): List<String> = reader.readLines()
}
