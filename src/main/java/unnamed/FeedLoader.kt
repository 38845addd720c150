/*
 * Fetches an OPDS feed with OPDS1Parser, strips "No records found." placeholders, and adds a
 * search template and, for the Gutenberg root, language shortcuts. loadFeed wraps parseFeed for
 * Gutenberg searches: it retries an empty or failed CJK query once with its romanized form and
 * reports a search that is still empty as a no-results error.
 */
package unnamed

import android.content.Context

import com.quavimex.shelf.R

import java.net.URLDecoder
import java.net.URLEncoder

import org.readium.r2.opds.OPDS1Parser

object FeedLoader {
	/**
	 * True only when the top-level lists and every group are empty; a feed with no groups needs
	 * only empty top-level lists.
	 */
	fun isEmptyFeed(feedResult: FeedResult): Boolean = with(feedResult.feed) {
		if (publications.isNotEmpty() || navigation.isNotEmpty()) return false
		groups.all { it.publications.isEmpty() && it.navigation.isEmpty() }
	}

	suspend fun loadFeed(context: Context, url: String): FeedResponse {
		var result = parseFeed(context, url)
		// Non-search URLs give null, which skips both the retry and the no-results error.
		val rawQuery = if (url.startsWith("https://www.gutenberg.org/ebooks/search.opds/?query=")) {
			URLDecoder.decode(url.removePrefix("https://www.gutenberg.org/ebooks/search.opds/?query=").substringBefore('&'), "UTF-8")
		} else {
			null
		}
		var triedTransliteration = false
		// A CJK query that found nothing is retried once with its transliteration
		if (rawQuery != null && rawQuery.any { it.code in 0x3400..0x9FFF }) {
			if (result !is FeedResult || isEmptyFeed(result)) {
				val transliterator = Transliterator.get(context)
				val romanized = transliterator.convert(rawQuery)
				if (romanized != rawQuery) {
					result = parseFeed(context,
						"https://www.gutenberg.org/ebooks/search.opds/?query=" + URLEncoder.encode(romanized, "UTF-8")
					)
					triedTransliteration = true
				}
			}
		}
		if (triedTransliteration && result is FeedResult && !isEmptyFeed(result)) return result
		// Parse errors on a search URL are replaced too, and the message names the query as typed.
		if (rawQuery != null && (result !is FeedResult || isEmptyFeed(result))) {
			return ErrorResult(context.getString(R.string.cat_no_results, rawQuery))
		}
		return result
	}

	suspend fun parseFeed(context: Context, url: String): FeedResponse {
		val parseData = OPDS1Parser.parseUrlString(url).getOrNull()
			?: return ErrorResult(context.getString(R.string.cat_cannot_open))
		val rawFeed = parseData.feed
			?: return ErrorResult(context.getString(R.string.cat_not_opds))

		// Removing placeholders lets isEmptyFeed count such a reply as empty; entries inside
		// groups are not filtered.
		val feed = rawFeed.copy(
			navigation = rawFeed.navigation.filterNotTo(ArrayList()) { it.title == "No records found." },
			publications = rawFeed.publications.filterNotTo(ArrayList()) { it.metadata.title == "No records found." },
		)

		// Failures or exceptions from the template lookup give null, and Gutenberg URLs then fall
		// back to a fixed template.
		val template = runCatching {
			OPDS1Parser.retrieveOpenSearchTemplate(feed).getOrNull()
		}.getOrNull() ?: if (url.contains("gutenberg.org")) {
			"https://www.gutenberg.org/ebooks/search.opds/?query={searchTerms}"
		} else {
			null
		}

		// The Gutenberg root catalog gets extra shortcuts to language listings
		val passages = if (url.trimEnd('/').endsWith("gutenberg.org/ebooks.opds")) {
			listOf(
				Pair(context.getString(R.string.cat_chinese_books), "https://www.gutenberg.org/ebooks/search.opds/?query=l.zh"),
				Pair(context.getString(R.string.cat_japanese_books), "https://www.gutenberg.org/ebooks/search.opds/?query=l.ja"),
			)
		} else {
			emptyList()
		}

		return FeedResult(feed, template, passages)
	}
}
