// Stand-in for Readium's TransformingResource (org.readium.r2.shared.util.resource): bytes mapped once read.
@file:JvmName("TransformingResourceKt")

package org.readium.r2.shared.util.resource

import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.data.ReadError

/** A resource whose bytes are those of this one passed through [transform]. */
fun Resource.map(transform: suspend (ByteArray) -> Try<ByteArray, ReadError>): Resource {
    val source = this
    return object : Resource {
        private var bytes: Try<ByteArray, ReadError>? = null

        private suspend fun all(): Try<ByteArray, ReadError> = bytes ?: when (val r = source.read()) {
            is Try.Success -> transform(r.value)
            is Try.Failure -> Try.failure(r.value)
        }.also { bytes = it }

        override suspend fun length(): Try<Long, ReadError> = all().map { it.size.toLong() }

        override suspend fun read(range: LongRange?): Try<ByteArray, ReadError> = all().map { it.sliceOf(range) }

        override fun close() = source.close()
    }
}
