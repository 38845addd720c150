// Stand-in for Readium's Resource (org.readium.r2.shared.util.resource): bytes read on demand.
package org.readium.r2.shared.util.resource

import java.io.File
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.data.ReadError

interface Resource : AutoCloseable {

    /** Length in bytes. */
    suspend fun length(): Try<Long, ReadError>

    /** The bytes in [range], or all of them. */
    suspend fun read(range: LongRange? = null): Try<ByteArray, ReadError>

    override fun close() {}
}

/** Bytes of a range of [bytes]. */
internal fun ByteArray.sliceOf(range: LongRange?): ByteArray =
    if (range == null) this
    else copyOfRange(range.first.coerceIn(0, size.toLong()).toInt(), (range.last + 1).coerceIn(0, size.toLong()).toInt())

class FileResource(val file: File) : Resource {
    override suspend fun length(): Try<Long, ReadError> =
        if (file.isFile) Try.success(file.length()) else Try.failure(ReadError.of(java.io.FileNotFoundException(file.path)))

    override suspend fun read(range: LongRange?): Try<ByteArray, ReadError> =
        try {
            Try.success(file.readBytes().sliceOf(range))
        } catch (e: Exception) {
            Try.failure(ReadError.of(e))
        }


    companion object {
        /** Synthetic accessors of FileResource (FileResourceSupplier modes 1 and 0): declared only, nothing in the app reaches them. */
        @JvmStatic fun a(resource: FileResource): Any? = throw UnsupportedOperationException()

        @JvmStatic fun b(resource: FileResource): Any? = throw UnsupportedOperationException()
    }
}
