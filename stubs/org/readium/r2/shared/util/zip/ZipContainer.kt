// Stand-in for Readium's ZIP container (org.readium.r2.shared.util.zip): the entries of a ZIP file as resources.
package org.readium.r2.shared.util.zip

import java.io.File
import java.util.zip.ZipFile
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.data.ReadError
import org.readium.r2.shared.util.resource.Resource
import org.readium.r2.shared.util.resource.sliceOf

class ZipContainer(val file: File) : Container<Resource> {
    private val zip = ZipFile(file)

    override val entries: Set<Url> =
        zip.entries().asSequence().filterNot { it.isDirectory }.mapNotNull { Url.fromDecodedPath(it.name) }.toSet()

    override fun get(url: Url): Resource? {
        val path = url.removeFragment().path?.removePrefix("/") ?: return null
        val entry = zip.getEntry(path) ?: return null
        return object : Resource {
            override suspend fun length(): Try<Long, ReadError> =
                if (entry.size >= 0) Try.success(entry.size) else read().map { it.size.toLong() }

            override suspend fun read(range: LongRange?): Try<ByteArray, ReadError> =
                try {
                    Try.success(zip.getInputStream(entry).use { it.readBytes() }.sliceOf(range))
                } catch (e: Exception) {
                    Try.failure(ReadError.of(e))
                }
        }
    }

    override fun close() = zip.close()
}
