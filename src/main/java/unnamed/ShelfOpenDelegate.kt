/*
 * Room's open delegate for version 5, driven by the TABLES map. createAllTables and dropAllTables
 * walk its keys, and createTable turns one entry into DDL, which ShelfMigration also uses.
 * onValidateSchema rebuilds from the same map the TableInfo it expects and compares it with what
 * the database holds. IDENTITY_HASH is passed as both hashes to RoomOpenDelegate and is written
 * into room_master_table on creation.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** Creates and checks the version 5 schema: tables `books` and `annotations`. */
class ShelfOpenDelegate(private val db: DatabaseBase) :
    RoomOpenDelegate(5, IDENTITY_HASH, IDENTITY_HASH) {

    override fun createAllTables(connection: SQLiteConnection) {
        // Tables are created in the map's order: `books`, then `annotations`.
        TABLES.forEach { (table, columns) -> connection.execSQL(createTable(table, columns)) }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row under that key even if creation runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Only the tables in TABLES are dropped; room_master_table is left in place.
        TABLES.keys.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        db.initTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        // Room's dropFtsSyncTriggers runs before any migration step; TABLES declares no FTS
        // tables.
        dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for ((table, columns) in TABLES) {
            // For example, "progress" to "REAL NOT NULL" gives affinity REAL, notNull true and
            // primary key position 0. `id` gets notNull true and position 1 because createTable
            // always declares it NOT NULL PRIMARY KEY. No foreign keys or indices are expected.
            val expected = TableInfo(table, columns.entries.associate { (name, type) ->
                name to TableInfo.Column(name, type.substringBefore(' '), " NOT NULL" in type || name == "id",
                    if (name == "id") 1 else 0, null, TableInfo.CREATED_FROM_ENTITY)
            }, emptySet(), emptySet())
            val found = TableInfo.read(connection, table)
            // The first mismatching table ends validation, and its message carries both
            // descriptions.
            if (expected != found) {
                return ValidationResult(false, "$table(unnamed).\n Expected:\n$expected\n Found:\n$found")
            }
        }
        return ValidationResult(true, null)
    }

    companion object {
        const val IDENTITY_HASH = "6f1c0a2b7d4e9f3a8b5c2d1e0f9a8b7c"

        /** Column name to SQL type, in entity order; `id` is the auto-generated key of each table. */
        val TABLES: Map<String, Map<String, String>> = mapOf(
            "books" to linkedMapOf(
                "id" to "INTEGER", "filePath" to "TEXT NOT NULL", "fileName" to "TEXT NOT NULL",
                "format" to "TEXT NOT NULL", "title" to "TEXT NOT NULL", "author" to "TEXT", "series" to "TEXT",
                "seriesIndex" to "REAL", "seriesManual" to "INTEGER NOT NULL", "language" to "TEXT",
                "coverPath" to "TEXT", "addedAt" to "INTEGER NOT NULL", "lastOpenedAt" to "INTEGER",
                "locator" to "TEXT", "progress" to "REAL NOT NULL", "finished" to "INTEGER NOT NULL",
                "fileSize" to "INTEGER NOT NULL", "isTraditional" to "INTEGER NOT NULL",
                "convertToSimplified" to "INTEGER", "translationMode" to "TEXT", "pageLayout" to "TEXT",
                "wantToRead" to "INTEGER NOT NULL", "translationTarget" to "TEXT",
            ),
            "annotations" to linkedMapOf(
                "id" to "INTEGER", "bookId" to "INTEGER NOT NULL", "type" to "TEXT NOT NULL",
                "locator" to "TEXT NOT NULL", "text" to "TEXT NOT NULL", "title" to "TEXT", "note" to "TEXT",
                "color" to "INTEGER NOT NULL", "progress" to "REAL NOT NULL", "createdAt" to "INTEGER NOT NULL",
            ),
        )

        /**
         * `id` always becomes the autoincrement primary key, whatever type the map gives it. Other
         * columns keep their map type, e.g. "`bookId` INTEGER NOT NULL". IF NOT EXISTS lets
         * callers run the statement against a table that already exists.
         */
        fun createTable(table: String, columns: Map<String, String>) =
            "CREATE TABLE IF NOT EXISTS `$table` (" + columns.entries.joinToString(", ") { (name, type) ->
                if (name == "id") "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" else "`$name` $type"
            } + ")"
    }
}
