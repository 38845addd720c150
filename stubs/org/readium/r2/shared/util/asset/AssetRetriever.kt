// Stand-in for Readium's AssetRetriever (org.readium.r2.shared.util.asset): opens a file URL and tells its format from its bytes.
package org.readium.r2.shared.util.asset

import java.io.File
import java.util.zip.ZipFile
import org.readium.r2.shared.util.AbsoluteUrl
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.ThrowableError
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.mediatype.MediaType
import org.readium.r2.shared.util.resource.FileResource
import org.readium.r2.shared.util.zip.ZipContainer

class AssetRetriever {

    sealed class RetrieveUrlError(override val message: String, override val cause: Error? = null) : Error {
        class SchemeNotSupported(val scheme: String) : RetrieveUrlError("Scheme $scheme is not supported.")
        class FormatNotSupported : RetrieveUrlError("Asset format is not supported.")
        class Reading(cause: Error) : RetrieveUrlError("An error occurred when trying to read asset.", cause)
    }

    /**
     * Only file URLs open here, while Readium's AssetRetriever also opens content and http URLs.
     */
    suspend fun retrieve(url: AbsoluteUrl): Try<Asset, RetrieveUrlError> {
        val file = url.toFile() ?: return Try.failure(RetrieveUrlError.SchemeNotSupported(url.scheme))
        return try {
            retrieve(file)
        } catch (e: Exception) {
            Try.failure(RetrieveUrlError.Reading(ThrowableError(e)))
        }
    }

    private fun retrieve(file: File): Try<Asset, RetrieveUrlError> {
        val head = file.inputStream().use { input -> ByteArray(5).let { it.copyOf(input.read(it).coerceAtLeast(0)) } }
        // Only PDF and EPUB are recognized here, while Readium's sniffers also identify formats
        // such as CBZ comics and audiobooks.
        return when {
            head.decodeToString().startsWith("%PDF") ->
                Try.success(ResourceAsset(MediaType.PDF, file, FileResource(file)))

            head.size >= 2 && head[0] == 'P'.code.toByte() && head[1] == 'K'.code.toByte() -> {
                // A ZIP is an EPUB when it says so in its mimetype entry or carries an OCF container.
                val isEpub = ZipFile(file).use { zip ->
                    val mimetype = zip.getEntry("mimetype")?.let { e -> zip.getInputStream(e).use { it.readBytes().decodeToString().trim() } }
                    mimetype == MediaType.EPUB.toString() || zip.getEntry("META-INF/container.xml") != null
                }
                if (isEpub) Try.success(ContainerAsset(MediaType.EPUB, file, ZipContainer(file)))
                else Try.failure(RetrieveUrlError.FormatNotSupported())
            }

            else -> Try.failure(RetrieveUrlError.FormatNotSupported())
        }
    }
}
