package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** AnnotationDao in the shape of Room's generated code. */
class AnnotationDao_Impl(override val database: RoomDatabase) : AnnotationDao {
    private val insertAdapter = object : EntityInsertAdapter<ChapterInfo>() {
        override fun createQuery() = "INSERT OR ABORT INTO `annotations` (`id`,`bookId`,`type`,`locator`,`text`,`title`,`note`,`color`,`progress`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: ChapterInfo) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.bookId)
            statement.bindText(3, entity.type.name)
            statement.bindText(4, entity.locator)
            statement.bindText(5, entity.text)
            entity.title?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
            entity.note?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
            statement.bindLong(8, entity.color.toLong())
            statement.bindDouble(9, entity.progress.toDouble())
            statement.bindLong(10, entity.createdAt)
        }
    }

    /** A book's annotations in reading order, re-read whenever the table changes. */
    override fun observeForBook(bookId: Long): Flow<List<ChapterInfo>> =
        createFlow(database, false, arrayOf("annotations")) { connection ->
            connection.prepare("SELECT * FROM annotations WHERE bookId = ? ORDER BY progress").use { s ->
                s.bindLong(1, bookId)
                val c = ShelfOpenDelegate.TABLES.getValue("annotations").keys.map { getColumnIndexOrThrow(s, it) }
                val rows = ArrayList<ChapterInfo>()
                while (s.step()) {
                    rows += ChapterInfo(
                        s.getLong(c[0]), s.getLong(c[1]), AnnotationType.valueOf(s.getText(c[2])), s.getText(c[3]),
                        s.getText(c[4]), if (s.isNull(c[5])) null else s.getText(c[5]),
                        if (s.isNull(c[6])) null else s.getText(c[6]), s.getLong(c[7]).toInt(),
                        s.getDouble(c[8]).toFloat(), s.getLong(c[9]),
                    )
                }
                rows
            }
        }

    override suspend fun insert(annotation: ChapterInfo): Long =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, annotation) }

    override suspend fun deleteById(id: Long) {
        performSuspending(database, false, true) {
            it.prepare("DELETE FROM annotations WHERE id = ?").use { s ->
                s.bindLong(1, id)
                s.step()
            }
        }
    }

    override suspend fun upsert(annotation: ChapterInfo) {
        performSuspending(database, false, true) {
            if (annotation.id == 0L) {
                insertAdapter.insert(it, annotation)
            } else {
                it.prepare("UPDATE annotations SET bookId = ?, type = ?, locator = ?, text = ?, title = ?, note = ?, color = ?, progress = ?, createdAt = ? WHERE id = ?").use { s ->
                    s.bindLong(1, annotation.bookId)
                    s.bindText(2, annotation.type.name)
                    s.bindText(3, annotation.locator)
                    s.bindText(4, annotation.text)
                    annotation.title?.let { t -> s.bindText(5, t) } ?: s.bindNull(5)
                    annotation.note?.let { n -> s.bindText(6, n) } ?: s.bindNull(6)
                    s.bindLong(7, annotation.color.toLong())
                    s.bindDouble(8, annotation.progress.toDouble())
                    s.bindLong(9, annotation.createdAt)
                    s.bindLong(10, annotation.id)
                    s.step()
                }
            }
        }
    }

    override suspend fun deleteForBook(bookId: Long) {
        performSuspending(database, false, true) {
            it.prepare("DELETE FROM annotations WHERE bookId = ?").use { s ->
                s.bindLong(1, bookId)
                s.step()
            }
        }
    }
}
