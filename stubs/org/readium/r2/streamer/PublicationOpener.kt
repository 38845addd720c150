// Stand-in for Readium's PublicationOpener (org.readium.r2.streamer): parses an asset and builds the Publication.
package org.readium.r2.streamer

import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.asset.Asset
import org.readium.r2.streamer.parser.PublicationParser

/**
 * Credentials and allowUserInteraction are ignored here and no content protection is tried, while
 * Readium's PublicationOpener hands both to its content protections to unlock protected assets.
 */
class PublicationOpener(private val publicationParser: PublicationParser) {

    sealed class OpenError(override val message: String, override val cause: Error?) : Error {
        class FormatNotSupported(cause: Error? = null) : OpenError("Asset is not supported.", cause)
        class Reading(cause: Error) : OpenError("An error occurred while trying to read asset.", cause)
    }

    /** [onCreatePublication] may change the builder (manifest, container, services) before it is built. */
    suspend fun open(
        asset: Asset,
        credentials: String? = null,
        allowUserInteraction: Boolean,
        onCreatePublication: Publication.Builder.() -> Unit = {},
    ): Try<Publication, OpenError> =
        when (val parsed = publicationParser.parse(asset)) {
            is Try.Success -> Try.success(parsed.value.apply(onCreatePublication).build())
            is Try.Failure -> Try.failure(
                when (val e = parsed.value) {
                    is PublicationParser.ParseError.FormatNotSupported -> OpenError.FormatNotSupported(e)
                    is PublicationParser.ParseError.Reading -> OpenError.Reading(e)
                }
            )
        }
}
