package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** Bookmarks and highlights, table `annotations`. */
interface AnnotationDao {
    val database: RoomDatabase

    fun observeForBook(bookId: Long): Flow<List<ChapterInfo>>

    suspend fun insert(annotation: ChapterInfo): Long

    suspend fun deleteById(id: Long)

    /** Inserts a new annotation (id 0) or rewrites the row of its id. */
    suspend fun upsert(annotation: ChapterInfo)

    suspend fun deleteForBook(bookId: Long)
}
