/*
 * Provides the helpers that the reader tests share. One writes a minimal EPUB 3 from chapter
 * bodies and optional contents titles. One runs the main looper while giving background threads
 * real time. One imports a book and shows the shelf. One taps a title and launches the reader
 * activity that the shelf asked for. A test calls shelfWith (or imports and launches the shelf
 * itself) before openFromShelf, which expects the title to be on screen already.
 */
package com.quavimex.shelf.reader

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.ShelfApp
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Writes an EPUB to [file]: [chapters] (each an XHTML body) as c1.xhtml, c2.xhtml, ... in reading order, and a nav
 * document whose contents name them [contents] when given.
 */
fun writeEpub(file: File, title: String, language: String, chapters: List<String>, contents: List<String> = emptyList()): File {
    // Chapters are named c1, c2, … in list order. The same ids serve as manifest ids, file names
    // and spine entries.
    val ids = chapters.indices.map { "c${it + 1}" }
    // The nav document is only listed in the manifest when there are contents to put in it.
    val nav = if (contents.isEmpty()) "" else """<item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/>"""
    ZipOutputStream(file.outputStream()).use { zip ->
        fun put(path: String, text: String) { zip.putNextEntry(ZipEntry(path)); zip.write(text.toByteArray()); zip.closeEntry() }
        // Per the EPUB container format, the mimetype entry is written first.
        put("mimetype", "application/epub+zip")
        // container.xml points readers to book.opf at the root of the zip.
        put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="book.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
        // The identifier comes from the file name, so two books written to the same file name
        // share one identifier.
        put("book.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:${file.nameWithoutExtension}</dc:identifier><dc:title>$title</dc:title><dc:language>$language</dc:language></metadata><manifest>$nav${ids.joinToString("") { """<item id="$it" href="$it.xhtml" media-type="application/xhtml+xml"/>""" }}</manifest><spine>${ids.joinToString("") { """<itemref idref="$it"/>""" }}</spine></package>""")
        if (contents.isNotEmpty()) {
            // Contents title i links to chapter i. There must be no more titles than chapters, or
            // ids[i] throws.
            put("nav.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops"><body><nav epub:type="toc"><ol>${contents.withIndex().joinToString("") { (i, name) -> """<li><a href="${ids[i]}.xhtml">$name</a></li>""" }}</ol></nav></body></html>""")
        }
        // Each chapter body is wrapped in a bare XHTML page.
        for ((i, body) in chapters.withIndex()) put("${ids[i]}.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><body>$body</body></html>""")
    }
    // The same file is returned so that a call can be passed straight to an import.
    return file
}

/** Lets the main looper run a second of frames and posted work while background work goes on, then Compose settle. */
fun ComposeTestRule.idleMain() {
    // Ten rounds of 100 ms advance the main looper by a second. Each round also sleeps 10 ms of
    // real time so that background threads can progress.
    repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    // waitForIdle then lets Compose finish the work posted by those rounds.
    waitForIdle()
}

/** Imports [file] and starts the app on the shelf that shows [title]. */
fun ComposeTestRule.shelfWith(app: ShelfApp, file: File, title: String) {
    // The import blocks until it is done, so the shelf has the book when it starts.
    runBlocking { app.library.importFiles(listOf(Uri.fromFile(file))) }
    ActivityScenario.launch(MainActivity::class.java)
    // The test waits up to 5 s for the shelf to show the title.
    waitUntil(5000) { onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
}

/** Taps [title] on the shelf and starts the reader it asks for, as Android would. */
fun ComposeTestRule.openFromShelf(app: ShelfApp, title: String): ActivityScenario<ReaderActivity> {
    // (once a book has been opened, the shelf's header shows it too)
    onAllNodesWithText(title).onFirst().performClick()
    // Each loop idles for a second, so the 30 s deadline allows for a slow import and a slow start
    // of the reader.
    val deadline = System.currentTimeMillis() + 30_000
    var started: Intent? = null
    while (started == null) {
        check(System.currentTimeMillis() < deadline) { "the reader was not started" }
        idleMain()
        // Robolectric does not start the activity itself. The test waits for the recorded intent
        // and launches it below.
        started = shadowOf(app).nextStartedActivity
    }
    // A final idle lets the reader open the book before the scenario is returned.
    return ActivityScenario.launch<ReaderActivity>(started).also { idleMain() }
}
