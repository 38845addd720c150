package unnamed

import org.readium.r2.shared.opds.Feed

/** What loading an OPDS catalogue page gives: the page, or the message to show instead. */
sealed class FeedResponse

/** A loaded page; [searchTemplate] is its OpenSearch URL template, [shortcuts] extra (title, url) entries. */
class FeedResult(
    @JvmField val feed: Feed,
    @JvmField val searchTemplate: String?,
    @JvmField val shortcuts: List<Pair<String, String>>,
) : FeedResponse()

/** A page that could not be loaded or had nothing to show. */
class ErrorResult(@JvmField val message: String) : FeedResponse()
