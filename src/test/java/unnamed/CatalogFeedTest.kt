package unnamed

import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: a catalogue page is fetched and parsed as OPDS 1, its search template found through OpenSearch. */
@RunWith(RobolectricTestRunner::class)
class CatalogFeedTest {
    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        serve("/root.opds", """<?xml version="1.0" encoding="utf-8"?>
            <feed xmlns="http://www.w3.org/2005/Atom" xmlns:dc="http://purl.org/dc/terms/">
              <title>Test Catalogue</title>
              <link rel="search" type="application/opensearchdescription+xml" href="/osd.xml"/>
              <entry><title>Popular</title><id>p</id>
                <link rel="subsection" type="application/atom+xml;profile=opds-catalog;kind=acquisition" href="popular.opds"/></entry>
              <entry><title>No records found.</title><id>none</id>
                <link rel="subsection" type="application/atom+xml" href="none.opds"/></entry>
              <entry><title>The Long Road</title><id>urn:1</id><author><name>Ann Writer</name></author>
                <dc:language>en</dc:language><summary>A walk.</summary>
                <link rel="http://opds-spec.org/acquisition" type="application/epub+zip" href="/books/1.epub"/></entry>
            </feed>""")
        serve("/osd.xml", """<?xml version="1.0"?>
            <OpenSearchDescription xmlns="http://a9.com/-/spec/opensearch/1.1/">
              <Url type="text/html" template="http://example.invalid/html?q={searchTerms}"/>
              <Url type="application/atom+xml;profile=opds-catalog" template="http://example.invalid/search.opds?q={searchTerms}"/>
            </OpenSearchDescription>""")
        serve("/page.html", "<html><body>not a feed</body></html>")
        start()
    }

    private val base = "http://127.0.0.1:${server.address.port}"

    private fun HttpServer.serve(path: String, body: String) = createContext(path) { exchange ->
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun loadsACatalogueRoot() {
        val result = runBlocking { FeedLoader.loadFeed(app, "$base/root.opds") } as FeedResult
        val feed = result.feed
        assertEquals(listOf("Popular" to "$base/popular.opds"), feed.navigation.map { it.title to it.href.toString() })
        val book = feed.publications.single()
        assertEquals(listOf("The Long Road", "Ann Writer", "A walk."),
            listOf(book.metadata.title, book.metadata.authors.single().name, book.metadata.description))
        assertEquals("$base/books/1.epub", book.links.single { "http://opds-spec.org/acquisition" in it.rels }.href.toString())
        assertEquals("http://example.invalid/search.opds?q={searchTerms}", result.searchTemplate)
        assertEquals(emptyList<Pair<String, String>>(), result.shortcuts)
    }

    @Test
    fun pagesThatAreNotFeedsOrCannotBeFetchedGiveTheirMessages() {
        val notFeed = runBlocking { FeedLoader.loadFeed(app, "$base/page.html") } as ErrorResult
        assertEquals(app.getString(R.string.cat_not_opds), notFeed.message)
        val missing = runBlocking { FeedLoader.loadFeed(app, "$base/missing.opds") } as ErrorResult
        assertEquals(app.getString(R.string.cat_cannot_open), missing.message)
    }
}
