/*
 * Tests the OPDS catalogue feature against a loopback HttpServer. FeedLoader.loadFeed is called
 * directly to check how feeds are parsed and how failures map to messages. A UI run then adds,
 * browses, searches, downloads from and deletes catalogues in MainActivity. The server's property
 * initializer sets up fixed routes: feeds, OpenSearch descriptions, an HTML page, a search route
 * that builds its feed from the query, and an EPUB zipped in memory. The UI test reaches the
 * catalogue screen by finding the activity's NavHostController through reflection and navigating
 * to "catalogs", then reads the saved catalogue list through app.catalogs.
 */
package unnamed

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: a catalogue page is fetched and parsed as OPDS 1, its search template found through OpenSearch. */
@RunWith(RobolectricTestRunner::class)
class CatalogFeedTest {
    /**
     * An empty rule, so each activity is launched by ActivityScenario and the rule only finds
     * nodes and waits on them.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /**
     * create binds the port before the block runs, so address.port inside it gives the real port
     * for the OpenSearch template of shelf-osd.xml. The server starts as each test instance is
     * built.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // The root feed has a search link to /osd.xml, an acquisition subsection, a subsection
        // whose type lacks the OPDS profile, and one publication. loadsACatalogueRoot expects
        // Popular as the only navigation entry, so the second subsection must be left out.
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
        // This description has two templates, and the test expects the one typed atom+xml with the
        // OPDS profile, not the text/html one.
        serve("/osd.xml", """<?xml version="1.0"?>
            <OpenSearchDescription xmlns="http://a9.com/-/spec/opensearch/1.1/">
              <Url type="text/html" template="http://example.invalid/html?q={searchTerms}"/>
              <Url type="application/atom+xml;profile=opds-catalog" template="http://example.invalid/search.opds?q={searchTerms}"/>
            </OpenSearchDescription>""")
        // An HTML page that must be reported as not being an OPDS feed.
        serve("/page.html", "<html><body>not a feed</body></html>")
        serve("/shelf.opds", """<?xml version="1.0" encoding="utf-8"?>
            <feed xmlns="http://www.w3.org/2005/Atom">
              <title>Shelf Catalogue</title>
              <link rel="search" type="application/opensearchdescription+xml" href="/shelf-osd.xml"/>
              <entry><title>Popular</title><id>p</id>
                <link rel="subsection" type="application/atom+xml;profile=opds-catalog;kind=acquisition" href="popular.opds"/></entry>
            </feed>""")
        // &amp; is the XML escape of &. {startPage?} marks an optional parameter, and the UI test
        // expects it filled with nothing, giving "page=".
        serve("/shelf-osd.xml", """<?xml version="1.0"?>
            <OpenSearchDescription xmlns="http://a9.com/-/spec/opensearch/1.1/">
              <Url type="application/atom+xml;profile=opds-catalog" template="http://127.0.0.1:${address.port}/search.opds?q={searchTerms}&amp;page={startPage?}"/>
            </OpenSearchDescription>""")
        // Popular carries a next link to /more.opds, which the UI test follows from the
        // publication's page.
        serve("/popular.opds", books("Popular", "The Long Road", "<link rel=\"next\" href=\"/more.opds\"/>"))
        serve("/more.opds", books("More", "The Short Path"))
        createContext("/search.opds") { exchange ->
            val query = exchange.requestURI.query
            val feed = if ("nothing" in query) """<feed xmlns="http://www.w3.org/2005/Atom"><title>Search</title></feed>"""
                else books("Search", "Found by " + query.replace("&", "&amp;"))
            respond(exchange, feed.toByteArray())
        }
        // Any request for the book's path gets the in-memory EPUB.
        createContext("/books/1.epub") { respond(it, epub()) }
        start()
    }

    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * An extension on HttpServer, so it can be called inside the apply block while the server is
     * built.
     */
    private fun HttpServer.serve(path: String, body: String) = createContext(path) { respond(it, body.toByteArray()) }

    private fun respond(exchange: com.sun.net.httpserver.HttpExchange, bytes: ByteArray) {
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** An acquisition feed with one EPUB publication. */
    private fun books(title: String, book: String, next: String = "") = """<?xml version="1.0" encoding="utf-8"?>
        <feed xmlns="http://www.w3.org/2005/Atom"><title>$title</title>$next
          <entry><title>$book</title><id>urn:1</id><author><name>Ann Writer</name></author>
            <link rel="http://opds-spec.org/acquisition" type="application/epub+zip" href="/books/1.epub"/></entry>
        </feed>"""

    /**
     * The zip has mimetype first, then container.xml pointing at OPS/package.opf, whose single
     * spine item is one.xhtml. Its title and creator match the catalogue entry.
     */
    private fun epub(): ByteArray = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { zip ->
            fun put(path: String, data: String) {
                zip.putNextEntry(ZipEntry(path)); zip.write(data.toByteArray()); zip.closeEntry()
            }
            put("mimetype", "application/epub+zip")
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OPS/package.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            put("OPS/package.opf", """<?xml version="1.0" encoding="utf-8"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:test:1</dc:identifier><dc:title>The Long Road</dc:title><dc:creator>Ann Writer</dc:creator><dc:language>en</dc:language></metadata><manifest><item id="c" href="one.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c"/></spine></package>""")
            put("OPS/one.xhtml", """<?xml version="1.0" encoding="utf-8"?><html xmlns="http://www.w3.org/1999/xhtml"><head><title>One</title></head><body><p>It was a long road.</p></body></html>""")
        }
    }.toByteArray()

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun waitFor(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The NavHostController of the activity's NavHost, found among the observers of the activity's lifecycle it registers. */
    private fun navController(activity: MainActivity): NavHostController {
        // Instances already visited are kept here, so reference cycles end the search.
        val seen = HashSet<Any>()
        // A depth-limited walk over instance fields, starting from the lifecycle. Iterables are
        // searched element by element. Static, primitive and inaccessible fields are skipped. The
        // first NavHostController found is returned.
        fun search(value: Any?, depth: Int): NavHostController? {
            if (value is NavHostController) return value
            if (value == null || depth == 0 || !seen.add(value)) return null
            if (value is Iterable<*>) return value.firstNotNullOfOrNull { search(it, depth - 1) }
            var type: Class<*>? = value.javaClass
            // Only androidx classes are opened, walking up through their superclasses. A value of
            // any other class yields null.
            while (type != null && type.name.startsWith("androidx.")) {
                for (field in type.declaredFields) {
                    if (java.lang.reflect.Modifier.isStatic(field.modifiers) || field.type.isPrimitive || !field.trySetAccessible()) continue
                    search(field.get(value), depth - 1)?.let { return it }
                }
                type = type.superclass
            }
            return null
        }
        // A depth of 6 bounds the walk, and !! fails the test if the controller is not reached
        // within it.
        return search(activity.lifecycle, 6)!!
    }

    /** Adds a catalogue through the list's add dialog. */
    private fun addCatalogue(name: String, url: String) {
        rule.onNodeWithContentDescription(text(R.string.cat_add)).performClick()
        // The dialog's first text field takes the name and the second takes the address.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(name)
        fields[1].performTextInput(url)
        rule.onNodeWithText(text(R.string.common_add)).performClick()
        // Waits until the new catalogue shows on the list before the caller goes on.
        waitFor(name)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun loadsACatalogueRoot() {
        // A successful load gives a FeedResult, and the cast fails the test on any other result.
        val result = runBlocking { FeedLoader.loadFeed(app, "$base/root.opds") } as FeedResult
        val feed = result.feed
        // The relative href popular.opds resolves against the feed's address.
        assertEquals(listOf("Popular" to "$base/popular.opds"), feed.navigation.map { it.title to it.href.toString() })
        val book = feed.publications.single()
        assertEquals(listOf("The Long Road", "Ann Writer", "A walk."),
            listOf(book.metadata.title, book.metadata.authors.single().name, book.metadata.description))
        assertEquals("$base/books/1.epub", book.links.single { "http://opds-spec.org/acquisition" in it.rels }.href.toString())
        // The template comes back as declared, with {searchTerms} still unfilled.
        assertEquals("http://example.invalid/search.opds?q={searchTerms}", result.searchTemplate)
        assertEquals(emptyList<Pair<String, String>>(), result.shortcuts)
    }

    @Test
    fun pagesThatAreNotFeedsOrCannotBeFetchedGiveTheirMessages() {
        // The HTML page fetches fine but gives cat_not_opds. The missing path gets the JDK
        // server's 404 for an unknown context and gives cat_cannot_open.
        val notFeed = runBlocking { FeedLoader.loadFeed(app, "$base/page.html") } as ErrorResult
        assertEquals(app.getString(R.string.cat_not_opds), notFeed.message)
        val missing = runBlocking { FeedLoader.loadFeed(app, "$base/missing.opds") } as ErrorResult
        assertEquals(app.getString(R.string.cat_cannot_open), missing.message)
    }

    @Test
    fun browsesSearchesAndDownloadsFromAnAddedCatalogue() {
        val shelf = ActivityScenario.launch(MainActivity::class.java)
        // navigate runs on the main thread through onActivity.
        shelf.onActivity { navController(it).navigate("catalogs") }
        waitFor(text(R.string.cat_gutenberg))
        addCatalogue("Shelf Catalogue", "$base/shelf.opds")
        @Suppress("UNCHECKED_CAST")
        val catalogs = { runBlocking { (app.catalogs.buffer as Flow<List<CatalogEntry>>).first() }.map { it.title } }
        // The built-in catalogue comes first and the added one after it.
        assertEquals(listOf(text(R.string.cat_gutenberg), "Shelf Catalogue"), catalogs())

        // A search goes through the feed's OpenSearch template, its optional parameters dropped
        rule.onNodeWithText("Shelf Catalogue").performClick()
        waitFor("Popular")
        rule.onNode(hasSetTextAction()).performTextInput("long road")
        rule.onNode(hasSetTextAction()).performImeAction()
        // The query the server received shows in the entry title, with the empty page parameter
        // kept.
        waitFor("Found by q=long+road&page=")
        rule.onNodeWithText(text(R.string.cat_search_title, "long road")).assertExists()
        rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()
        // One with no hits shows an empty page
        waitFor("Popular")
        // The field still holds the previous query, so its text is replaced instead of added to.
        rule.onNode(hasSetTextAction()).performTextReplacement("nothing")
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor(text(R.string.cat_empty))
        rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()

        // The navigation entry, the publication's page and its EPUB, downloaded into the library
        waitFor("Popular")
        rule.onNodeWithText("Popular").performClick()
        waitFor("The Long Road")
        rule.onNodeWithText("The Long Road").performClick()
        waitFor(text(R.string.cat_download_format, "EPUB"))
        rule.onNodeWithText(text(R.string.cat_download_format, "EPUB")).performClick()
        waitFor(text(R.string.cat_added, "The Long Road"))
        // The download put exactly this one book into the database.
        assertEquals(listOf("The Long Road"), runBlocking { app.database.bookDao().getAll() }.map { it.title })
        // Follows the next link of Popular to the following page.
        rule.onNodeWithText(text(R.string.cat_next_page)).performClick()
        waitFor("The Short Path")
        rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()

        // A catalogue whose address is not a feed shows so; deleting a catalogue takes it off the list for good
        rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()
        waitFor("Popular")
        rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()
        waitFor("Shelf Catalogue")
        addCatalogue("Web Page", "$base/page.html")
        rule.onNodeWithText("Web Page").performClick()
        waitFor(text(R.string.cat_not_opds))
        rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()
        waitFor("Shelf Catalogue")
        // The first delete button belongs to Shelf Catalogue, as the list asserted at the end
        // shows.
        rule.onAllNodesWithContentDescription(text(R.string.common_delete))[0].performClick()
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Shelf Catalogue").fetchSemanticsNodes().isEmpty() }
        // Closing the activity lets the next launch start from the shelf.
        shelf.close()

        // The downloaded book is on the shelf the app opens on
        val again = ActivityScenario.launch(MainActivity::class.java)
        waitFor("The Long Road")
        again.onActivity { navController(it).navigate("catalogs") }
        waitFor("Web Page")
        // The deletion and the Web Page addition both persist across activity launches.
        assertEquals(listOf(text(R.string.cat_gutenberg), "Web Page"), catalogs())
        again.close()
    }
}
