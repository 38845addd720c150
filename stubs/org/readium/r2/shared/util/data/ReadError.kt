// Stand-in for Readium's ReadError (org.readium.r2.shared.util.data): why reading a resource failed.
package org.readium.r2.shared.util.data

import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.ThrowableError

/**
 * Only Access and Decoding exist in this stub; Readium's ReadError also has OutOfMemory and
 * UnsupportedOperation cases.
 */
sealed class ReadError(override val message: String, override val cause: Error? = null) : Error {

    class Access(cause: Error) : ReadError("An error occurred while accessing a resource.", cause)

    class Decoding(cause: Error) : ReadError("An error occurred while decoding a resource.", cause)

    companion object {
        fun of(e: Throwable): ReadError = Access(ThrowableError(e))
    }
}
