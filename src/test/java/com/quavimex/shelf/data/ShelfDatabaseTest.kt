/*
 * Robolectric tests of the app's Room database, opened through ShelfApp. Books and bookmarks go
 * through their DAOs and come back unchanged, and a hand-made version-1 database is opened and
 * migrated. Each test keeps the opened database in db so the @After hook can close it.
 */
package com.quavimex.shelf.data

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import com.quavimex.shelf.ShelfApp
import org.robolectric.RobolectricTestRunner
import unnamed.AnnotationType
import unnamed.BookEntity
import unnamed.ChapterInfo

@RunWith(RobolectricTestRunner::class)
class ShelfDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<ShelfApp>()
    private val name = ShelfApp.DATABASE_NAME
    private var db: ShelfDatabase? = null

    /** The app's own database, opened as the app opens it. */
    private fun open() = context.database.also { db = it }

    @After
    fun close() {
        // Closes the database only when a test opened it; a null db is skipped.
        db?.close()
    }

    @Test
    fun booksAndBookmarksGoInAndComeBack() = runBlocking {
        val books = open().bookDao()
        val id = books.insert(BookEntity(filePath = "/books/a.epub", fileName = "a.epub", format = "epub",
            title = "A Tale", author = "Ann", series = "Tales", seriesIndex = 2.0, fileSize = 1234, addedAt = 5))
        assertEquals("A Tale", books.getById(id)!!.title)
        // Duplicates are matched by file name and size together: size 1234 counts, size 1235 does
        // not.
        assertEquals(1, books.countDuplicates("a.epub", 1234))
        assertEquals(0, books.countDuplicates("a.epub", 1235))

        // The assertions below show that 0.5 ends up in progress and 99 in lastOpenedAt.
        books.updateProgress("{}", 0.5f, 99, false, id)
        val read = books.observeAll().first().single()
        assertEquals(0.5f, read.progress)
        assertEquals(99L, read.lastOpenedAt)
        assertEquals(2.0, read.seriesIndex)
        // This field is not set on insert, so it stays null.
        assertNull(read.convertToSimplified)

        val notes = db!!.annotationDao()
        val mark = ChapterInfo(bookId = id, type = AnnotationType.BOOKMARK, locator = "{}", text = "Page 3",
            color = -10650, progress = 0.25f, createdAt = 7)
        val markId = notes.insert(mark)
        // Comparing against the copy that carries the generated id checks that every stored field
        // comes back unchanged.
        assertEquals(listOf(mark.copy(id = markId)), notes.observeForBook(id).first())
        notes.deleteById(markId)
        assertEquals(emptyList<ChapterInfo>(), notes.observeForBook(id).first())
    }

    @Test
    fun aVersionOneDatabaseIsMigratedToFive() = runBlocking {
        // Written at the app's database path before the first open, so the app finds an existing
        // file to upgrade.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE books (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, filePath TEXT NOT NULL, " +
                "fileName TEXT NOT NULL, format TEXT NOT NULL, title TEXT NOT NULL, author TEXT, addedAt INTEGER NOT NULL)")
            it.execSQL("INSERT INTO books (filePath, fileName, format, title, author, addedAt) VALUES ('/b.pdf', 'b.pdf', 'pdf', 'Old', 'Bo', 3)")
            // Marks the schema as version 1, so opening the database runs the migrations.
            it.version = 1
        }
        val old = open().bookDao().getAll().single()
        assertEquals("Old", old.title)
        // This column is missing from the first schema, and it reads as false on the migrated row.
        assertEquals(false, old.wantToRead)
        // The query succeeds and returns an empty list, which shows the migration created the
        // annotation table.
        assertEquals(emptyList<ChapterInfo>(), db!!.annotationDao().observeForBook(old.id).first())
    }
}
