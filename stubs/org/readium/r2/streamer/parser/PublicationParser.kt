// Stand-in for Readium's PublicationParser and DefaultPublicationParser (org.readium.r2.streamer.parser): asset to Publication.Builder.
package org.readium.r2.streamer.parser

import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.asset.Asset
import org.readium.r2.streamer.parser.epub.EpubParser
import org.readium.r2.streamer.parser.pdf.PdfParser

/**
 * Only EPUB and PDF are tried by default here, while Readium's DefaultPublicationParser also
 * parses Readium Web Publications, image and audio assets.
 */
interface PublicationParser {

    suspend fun parse(asset: Asset): Try<Publication.Builder, ParseError>

    sealed class ParseError(override val message: String, override val cause: Error? = null) : Error {
        class FormatNotSupported : ParseError("Asset format not supported.")
        class Reading(cause: Error) : ParseError("An error occurred while trying to read asset.", cause)
    }
}

/** Hands the asset to the first parser that takes its format: EPUB, then PDF. */
class DefaultPublicationParser(
    private val parsers: List<PublicationParser> = listOf(EpubParser(), PdfParser()),
) : PublicationParser {
    override suspend fun parse(asset: Asset): Try<Publication.Builder, PublicationParser.ParseError> {
        for (parser in parsers) {
            val result = parser.parse(asset)
            if (result !is Try.Failure || result.value !is PublicationParser.ParseError.FormatNotSupported) return result
        }
        return Try.failure(PublicationParser.ParseError.FormatNotSupported())
    }
}
