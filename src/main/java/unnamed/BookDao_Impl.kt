/*
 * Implements BookDao on a RoomDatabase. Reads run read-only through performSuspending, and writes
 * run in a write transaction. Inserts and full updates share bindBook, whose parameter order
 * follows COLUMNS from ShelfOpenDelegate.TABLES. readBooks maps result columns back to BookEntity
 * by the same key order. The single-column updates and the delete prepare their own SQL and close
 * the statement through use.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** BookDao in the shape of Room's generated code: SQL run on the database's connections. */
class BookDao_Impl(override val database: RoomDatabase) : BookDao {
    private val insertAdapter = object : EntityInsertAdapter<BookEntity>() {
        // nullif binds the default id 0 as NULL rather than storing 0. "?," repeated 22 times,
        // minus the trailing comma, adds 22 more marks, giving 23 in all for bindBook's indices 1
        // to 23.
        override fun createQuery() = "INSERT OR ABORT INTO `books` ($COLUMNS) VALUES (nullif(?, 0),${"?,".repeat(22).dropLast(1)})"
        override fun bind(statement: SQLiteStatement, entity: BookEntity) = bindBook(statement, entity)
    }

    private val updateAdapter = object : EntityDeleteOrUpdateAdapter<BookEntity>() {
        // Every column, id included, becomes "`col` = ?" in COLUMNS order, so bindBook fills SET
        // indices 1 to 23 and the WHERE id takes index 24.
        override fun createQuery() = "UPDATE OR ABORT `books` SET " +
            COLUMNS.split(",").joinToString(",") { "$it = ?" } + " WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: BookEntity) {
            bindBook(statement, entity)
            statement.bindLong(24, entity.id)
        }
    }

    /**
     * The flags are read-only true and in-transaction false; every read here uses this pair and
     * every write uses the opposite one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<BookEntity> =
        performSuspending(database, true, false) { TaggedLambda(3).invoke(it) as List<BookEntity> }

    @Suppress("UNCHECKED_CAST")
    override suspend fun fileKeys(): List<String> =
        performSuspending(database, true, false) { TaggedLambda(4).invoke(it) as List<String> }

    /**
     * Room reruns the query each time a write invalidates table books, so collectors get the full
     * list again after any insert, update or delete.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): Flow<List<BookEntity>> =
        createFlow(database, false, arrayOf("books")) { TaggedLambda(3).invoke(it) as List<BookEntity> }

    override suspend fun getById(id: Long): BookEntity? = performSuspending(database, true, false) {
        it.prepare("SELECT * FROM books WHERE id = ?").use { statement ->
            statement.bindLong(1, id)
            // readBooks collects all matching rows, and firstOrNull gives null when the id has no
            // row.
            readBooks(statement).firstOrNull()
        }
    }

    override suspend fun findLatestByFileName(fileName: String): BookEntity? =
        performSuspending(database, true, false) { MultiActionFunction(fileName, 5).invoke(it) as BookEntity? }

    override suspend fun countDuplicates(fileName: String, fileSize: Long): Int =
        performSuspending(database, true, false) { DualModeFunction1(fileName, fileSize).invoke(it) as Int }

    override suspend fun insert(book: BookEntity): Long =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, book) }

    override suspend fun update(book: BookEntity) {
        performSuspending(database, false, true) { updateAdapter.handle(it, book) }
    }

    override suspend fun updateProgress(locator: String, progress: Float, lastOpenedAt: Long, finished: Boolean, id: Long) {
        performSuspending(database, false, true) {
            it.prepare("UPDATE books SET locator = ?, progress = ?, lastOpenedAt = ?, finished = ? WHERE id = ?").use { statement ->
                statement.bindText(1, locator)
                // The Float is widened to Double for binding, and readBooks narrows it back with
                // toFloat.
                statement.bindDouble(2, progress.toDouble())
                statement.bindLong(3, lastOpenedAt)
                statement.bindBoolean(4, finished)
                statement.bindLong(5, id)
                // step runs the statement once, and use then closes it even if step throws.
                statement.step()
            }
        }
    }

    override suspend fun updateLastOpened(lastOpenedAt: Long, id: Long) {
        performSuspending(database, false, true) {
            it.prepare("UPDATE books SET lastOpenedAt = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, lastOpenedAt)
                statement.bindLong(2, id)
                statement.step()
            }
        }
    }

    override suspend fun deleteById(id: Long) {
        performSuspending(database, false, true) {
            it.prepare("DELETE FROM books WHERE id = ?").use { statement ->
                statement.bindLong(1, id)
                statement.step()
            }
        }
    }

    private companion object {
        /**
         * The key order of the books table map fixes the SQL column order and the positions that
         * bindBook and readBooks use; reordering those keys without changing both functions would
         * put values in the wrong columns.
         */
        val COLUMNS = ShelfOpenDelegate.TABLES.getValue("books").keys.joinToString(",") { "`$it`" }

        fun bindBook(s: SQLiteStatement, b: BookEntity) {
            s.bindLong(1, b.id)
            s.bindText(2, b.filePath)
            s.bindText(3, b.fileName)
            s.bindText(4, b.format)
            s.bindText(5, b.title)
            s.bindTextOrNull(6, b.author)
            s.bindTextOrNull(7, b.series)
            // A present value binds through let, whose Unit result is non-null, so bindNull runs
            // only when seriesIndex is null; lastOpenedAt and convertToSimplified use the same
            // pattern.
            b.seriesIndex?.let { s.bindDouble(8, it) } ?: s.bindNull(8)
            s.bindBoolean(9, b.seriesManual)
            s.bindTextOrNull(10, b.language)
            s.bindTextOrNull(11, b.coverPath)
            s.bindLong(12, b.addedAt)
            b.lastOpenedAt?.let { s.bindLong(13, it) } ?: s.bindNull(13)
            s.bindTextOrNull(14, b.locator)
            s.bindDouble(15, b.progress.toDouble())
            s.bindBoolean(16, b.finished)
            s.bindLong(17, b.fileSize)
            s.bindBoolean(18, b.isTraditional)
            b.convertToSimplified?.let { s.bindBoolean(19, it) } ?: s.bindNull(19)
            s.bindTextOrNull(20, b.translationMode)
            s.bindTextOrNull(21, b.pageLayout)
            s.bindBoolean(22, b.wantToRead)
            s.bindTextOrNull(23, b.translationTarget)
        }

        fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
            if (value == null) bindNull(index) else bindText(index, value)

        fun readBooks(s: SQLiteStatement): List<BookEntity> {
            // c[i] holds the result position of the i-th key, found by name, so SELECT * reads
            // correctly in any column order; a missing column throws.
            val c = ShelfOpenDelegate.TABLES.getValue("books").keys.map { getColumnIndexOrThrow(s, it) }
            fun text(i: Int) = if (s.isNull(c[i])) null else s.getText(c[i])
            val books = ArrayList<BookEntity>()
            // step returns false after the last row, so an empty result yields an empty list.
            while (s.step()) {
                books += BookEntity(
                    s.getLong(c[0]), s.getText(c[1]), s.getText(c[2]), s.getText(c[3]), s.getText(c[4]), text(5), text(6),
                    if (s.isNull(c[7])) null else s.getDouble(c[7]), s.getBoolean(c[8]), text(9), text(10), s.getLong(c[11]),
                    if (s.isNull(c[12])) null else s.getLong(c[12]), text(13), s.getDouble(c[14]).toFloat(), s.getBoolean(c[15]),
                    s.getLong(c[16]), s.getBoolean(c[17]), if (s.isNull(c[18])) null else s.getBoolean(c[18]), text(19), text(20),
                    s.getBoolean(c[21]), text(22),
                )
            }
            return books
        }
    }
}
