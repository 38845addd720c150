package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** Bookmarks and highlights, table `annotations`. */
interface AnnotationDao {
    val database: RoomDatabase

    fun observeForBook(bookId: Long): Flow<List<ChapterInfo>>

    suspend fun insert(annotation: ChapterInfo): Long

    suspend fun deleteById(id: Long)
}
