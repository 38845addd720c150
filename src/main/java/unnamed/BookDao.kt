package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** Queries on table `books`. */
interface BookDao {
    val database: RoomDatabase

    suspend fun getAll(): List<BookEntity>

    fun observeAll(): Flow<List<BookEntity>>

    suspend fun getById(id: Long): BookEntity?

    /** Books imported from a file of this name and size: the duplicate check of the importer. */
    suspend fun countDuplicates(fileName: String, fileSize: Long): Int

    suspend fun insert(book: BookEntity): Long

    suspend fun update(book: BookEntity)

    suspend fun updateProgress(locator: String, progress: Float, lastOpenedAt: Long, finished: Boolean, id: Long)

    suspend fun updateLastOpened(lastOpenedAt: Long, id: Long)
}
