/*
 * Declares the Room data access for the library's book rows: whole-table reads and a live stream,
 * lookups by id or by file, and inserts, updates and deletes, each of which BookDao_Impl runs as
 * SQL.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** Queries on table `books`. */
interface BookDao {
    val database: RoomDatabase

    suspend fun getAll(): List<BookEntity>

    fun observeAll(): Flow<List<BookEntity>>

    suspend fun getById(id: Long): BookEntity?

    /** The latest book imported from a file of this name: an already imported duplicate opens that book. */
    suspend fun findLatestByFileName(fileName: String): BookEntity?

    /** Books imported from a file of this name and size: the duplicate check of the importer. */
    suspend fun countDuplicates(fileName: String, fileSize: Long): Int

    suspend fun insert(book: BookEntity): Long

    suspend fun update(book: BookEntity)

    /**
     * Writes only the locator, progress, last-opened time and finished flag of book id, and leaves
     * its other columns as they are.
     */
    suspend fun updateProgress(locator: String, progress: Float, lastOpenedAt: Long, finished: Boolean, id: Long)

    suspend fun updateLastOpened(lastOpenedAt: Long, id: Long)

    suspend fun deleteById(id: Long)

    /** "fileName:fileSize" of every book: the storage scan marks the files already in the library by it. */
    suspend fun fileKeys(): List<String>
}
