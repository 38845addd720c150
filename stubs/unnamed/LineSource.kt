// Stand-in for kotlin.io's LinesSequence under an invented name (used by AppUtils.readLines): the reader's lines.
package unnamed

import java.io.BufferedReader

class LineSource(reader: BufferedReader, @Suppress("UNUSED_PARAMETER") kind: Byte) : Sequence<String> by reader.lineSequence()
