/*
 * Robolectric tests of book import. Sample EPUB, FB2, plain-text and unknown files are written
 * under the cache directory. They are handed to the app through a shadowed system picker on the
 * shelf screen, through the inbox folder, or straight to app.library.importFiles. The tests then
 * check the stored rows, the copied book and cover files, the messages shown, and how
 * ImportViewModel's state groups the books. The onMain helper lets suspending flow reads finish by
 * pumping the main looper, which Robolectric does not run by itself.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.util.Base64
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.forgetViewModelApplication
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor

@RunWith(RobolectricTestRunner::class)
class ImportBooksTest {
    /**
     * The empty rule launches no activity; each UI test starts MainActivity with ActivityScenario,
     * and the rule then finds that activity's Compose content.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /** A 1x1 PNG. */
    private val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0)

    /**
     * Every sample file goes under cacheDir/in, and mkdirs runs on each call so the folder exists.
     * The test later checks that imported books sit in filesDir/books, so the importer must copy
     * them out of here.
     */
    private fun file(name: String) = File(app.cacheDir, "in").apply { mkdirs() }.resolve(name)

    /**
     * Builds a minimal EPUB 3 zip. The package gives title, creator and a collection refined as a
     * series with group-position 2, which the test expects back as series "Road Books" at index
     * 2.0. The manifest's cover-image item points at the PNG.
     */
    private fun epub(name: String): Uri {
        val f = file(name)
        ZipOutputStream(f.outputStream()).use { zip ->
            fun put(path: String, data: ByteArray) {
                // Each entry is closed before the next is opened, because ZipOutputStream writes
                // one entry at a time.
                zip.putNextEntry(ZipEntry(path)); zip.write(data); zip.closeEntry()
            }
            put("mimetype", "application/epub+zip".toByteArray())
            // container.xml names OPS/package.opf, so the hrefs in the package resolve under OPS/.
            // That is why the nav, the chapter and the cover are stored there.
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OPS/package.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""".toByteArray())
            put("OPS/package.opf", """<?xml version="1.0" encoding="utf-8"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:test:1</dc:identifier><dc:title>The Long Road</dc:title><dc:creator id="c1">Ann Writer</dc:creator><dc:language>en</dc:language><meta property="belongs-to-collection" id="s">Road Books</meta><meta refines="#s" property="collection-type">series</meta><meta refines="#s" property="group-position">2</meta></metadata><manifest><item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/><item id="c" href="text/one.xhtml" media-type="application/xhtml+xml"/><item id="img" href="cover.png" media-type="image/png" properties="cover-image"/></manifest><spine><itemref idref="c"/></spine></package>""".toByteArray())
            put("OPS/nav.xhtml", """<?xml version="1.0" encoding="utf-8"?><html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops"><body><nav epub:type="toc"><ol><li><a href="text/one.xhtml">One</a></li></ol></nav></body></html>""".toByteArray())
            put("OPS/text/one.xhtml", """<?xml version="1.0" encoding="utf-8"?><html xmlns="http://www.w3.org/1999/xhtml"><head><title>One</title></head><body><p>It was a long road.</p></body></html>""".toByteArray())
            put("OPS/cover.png", png)
        }
        return Uri.fromFile(f)
    }

    /**
     * Writes an FB2 book as one XML file. First and last name join into the author "Ivan Petrov",
     * and sequence number 1 becomes seriesIndex 1.0. The coverpage refers to the binary
     * "#cover.png", which holds the same PNG as unwrapped Base64.
     */
    private fun fb2(name: String): Uri {
        val f = file(name)
        f.writeText("""<?xml version="1.0" encoding="utf-8"?>
<FictionBook xmlns="http://www.gribuser.ru/xml/fictionbook/2.0" xmlns:l="http://www.w3.org/1999/xlink">
<description><title-info><author><first-name>Ivan</first-name><last-name>Petrov</last-name></author>
<book-title>Setting Out</book-title><lang>en</lang><sequence name="Road Books" number="1"/>
<coverpage><image l:href="#cover.png"/></coverpage></title-info></description>
<body><section><title><p>First tale</p></title><p>Snow fell on the <emphasis>quiet</emphasis> town.</p></section></body>
<binary id="cover.png" content-type="image/png">${Base64.encodeToString(png, Base64.NO_WRAP)}</binary>
</FictionBook>""")
        return Uri.fromFile(f)
    }

    /** [file] as the system picker hands it over: a document id, the file's name in its display name alone. */
    private fun document(file: Uri): Uri {
        val doc = Uri.parse("content://com.android.providers.downloads.documents/document/msf%3A42")
        // The supplier opens a fresh stream on the file each time the resolver is asked, so the
        // app can read the document more than once.
        shadowOf(app.contentResolver).registerInputStreamSupplier(doc) { File(file.path!!).inputStream() }
        shadowOf(app.contentResolver).setCursor(doc, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            // lastPathSegment of a file URI is the bare file name, for example "start.fb2". It is
            // the only place the name and extension reach the app, and the test later looks the
            // book up by that name.
            setResults(arrayOf(arrayOf(file.lastPathSegment)))
        })
        return doc
    }

    /** Runs [block] on the main thread as the app's coroutines do, letting the main looper work until it ends. */
    private fun <T> onMain(block: suspend () -> T): T {
        // Stays null until the block ends. runCatching keeps a failure from being lost inside the
        // coroutine, and getOrThrow below rethrows it on the test thread.
        var result: kotlin.Result<T>? = null
        MainScope().launch { result = runCatching { block() } }
        val deadline = System.currentTimeMillis() + 30_000
        while (result == null) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // MainScope dispatches onto the main looper, which Robolectric keeps paused. idle runs
            // the queued tasks, and the short sleep gives work on other threads time to post its
            // results back.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!.getOrThrow()
    }

    /** Chooses [uris] in the system file picker that the shelf's import action (in its menu) opens, then waits for [message]. */
    private fun pick(shelf: ActivityScenario<MainActivity>, message: String, vararg uris: Uri) {
        // Opens the overflow menu. The import item is then matched only inside a popup, so a node
        // with the same text elsewhere on the screen is not clicked.
        rule.onNodeWithContentDescription(app.getString(R.string.lib_more)).performClick()
        rule.onNode(hasText(app.getString(R.string.lib_empty_import)) and hasAnyAncestor(isPopup())).performClick()
        shelf.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
            // uris[0] starts the ClipData and the rest are added as further items, so at least one
            // URI is required. The result carries them only in clipData, as the picker does for a
            // multiple selection.
            val chosen = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().apply { clipData = chosen })
        }
        // Passes once any node shows the exact message text, or fails after 30 seconds.
        rule.waitUntil(30_000) { rule.onAllNodesWithText(message).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun importsAnEpubAndAnFb2ThroughTheShelf() {
        val shelf = ActivityScenario.launch(MainActivity::class.java)
        // One book arrives as a content document and one as a plain file URI, and both must count,
        // giving the message for 2 imported.
        pick(shelf, app.getString(R.string.lib_msg_imported, 2), document(fb2("start.fb2")), epub("road.epub"))

        val stored = runBlocking { app.database.bookDao().getAll() }.associateBy { it.fileName }
        val road = stored.getValue("road.epub")
        assertEquals(listOf("The Long Road", "Ann Writer", "Road Books", 2.0, "epub"),
            listOf(road.title, road.author, road.series, road.seriesIndex, road.format))
        val start = stored.getValue("start.fb2")
        assertEquals(listOf("Setting Out", "Ivan Petrov", "Road Books", 1.0, "fb2"),
            listOf(start.title, start.author, start.series, start.seriesIndex, start.format))
        for (b in stored.values) {
            assertTrue(File(b.filePath).isFile)
            assertEquals(File(app.filesDir, "books"), File(b.filePath).parentFile)
            // The cover path ends in .jpg and is named by the row id, even though both sources
            // carry a PNG cover.
            assertEquals(File(app.filesDir, "covers/${b.id}.jpg").absolutePath, b.coverPath)
            assertTrue(File(b.coverPath!!).isFile)
        }

        // A freshly rebuilt copy of the same EPUB is refused as already present, giving 0 imported
        // and 1 skipped with the imp_already reason.
        pick(shelf, app.getString(R.string.lib_msg_imported_skipped_reason, 0, 1, app.getString(R.string.imp_already)), epub("road.epub"))
        val other = Uri.fromFile(file("notes.xyz").apply { writeText("x") })
        // An unknown extension is refused, and its extension "xyz" is put into the imp_unsupported
        // reason.
        pick(shelf, app.getString(R.string.lib_msg_imported_skipped_reason, 0, 1, app.getString(R.string.imp_unsupported, "xyz")), other)

        // The shelf groups the two volumes into their series, in volume order
        var vm: ImportViewModel? = null
        // Taking the ViewModel from the activity's provider gives the instance the screen itself
        // uses.
        shelf.onActivity { vm = ViewModelProvider(it)[ImportViewModel::class.java] }
        val state = onMain { vm!!.uiState.first { it.loaded && it.books.size == 2 } }
        shelf.close()
        // single() and the cast fail unless both books fall into one series section. Volume 1,
        // "Setting Out", must come before volume 2, "The Long Road".
        val series = state.sections.single() as BookCountState
        assertEquals(listOf(GroupingKind.SERIES, "Road Books", listOf("Setting Out", "The Long Road")),
            listOf(series.kind, series.name, series.books.map { it.title }))
    }

    @Test
    fun aFileLeftInTheInboxIsImportedWhenTheShelfOpens() {
        val inbox = app.library.inboxDir!!
        // Creating the ViewModel alone must import the waiting file, emit the message for 1
        // imported, and remove the file from the inbox.
        val waiting = File(fb2("start.fb2").path!!).copyTo(File(inbox, "start.fb2"))
        val vm = ImportViewModel(app)
        assertEquals(app.getString(R.string.lib_msg_imported, 1), onMain { vm.eventFlow.first() })
        assertEquals("Setting Out", runBlocking { app.database.bookDao().getAll() }.single().title)
        assertTrue(!waiting.exists())
    }

    @Test
    fun aTextBookIsSplitAtItsChapterHeadingsAndAnEmptyOneIsRefused() = runBlocking {
        // Each heading line starts a chapter, and the table of contents must list the two headings
        // word for word.
        val txt = file("雪国.txt").apply { writeText("第一章 出发\n火车驶出隧道。\n\n第二章 到达\n雪很深。\n") }
        val book = (app.library.importFiles(listOf(Uri.fromFile(txt))).single() as ImportSuccess).book
        val publication = app.library.openPublication(File(book.filePath))!!
        assertEquals(listOf("第一章 出发", "第二章 到达"), publication.tableOfContents.map { it.title })
        publication.close()

        // A file holding only blank lines and spaces is refused with imp_empty as the failure
        // reason.
        val empty = file("blank.txt").apply { writeText("\n  \n") }
        val refused = app.library.importFiles(listOf(Uri.fromFile(empty))).single() as ImportFailure
        assertEquals(app.getString(R.string.imp_empty), refused.reason)
    }

    @Test
    fun aYearEndingATitleIsNotAVolume() = runBlocking {
        // A trailing number in the file name is kept in the title and not read as a volume, so
        // series and index both stay null.
        val txt = file("Almanac 2024.txt").apply { writeText("第一章 出发\n火车驶出隧道。\n") }
        val book = (app.library.importFiles(listOf(Uri.fromFile(txt))).single() as ImportSuccess).book
        assertEquals(listOf("Almanac 2024", null, null), listOf(book.title, book.series, book.seriesIndex))
    }
}
