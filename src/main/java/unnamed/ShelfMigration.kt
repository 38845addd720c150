/*
 * Compares the live `books` columns with the version 5 map in ShelfOpenDelegate.TABLES and runs
 * one ALTER TABLE for each absent column. It then reuses ShelfOpenDelegate.createTable for
 * `annotations`, so the migration and a fresh install build their tables from the same
 * definitions.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * One step of the chain 1 to 5. The older schemas are not known, so every step brings what the
 * database lacks of version 5: the missing columns of `books` (flags and counters default to 0)
 * and the table `annotations`. A step finds nothing to do once an earlier one has done it.
 */
class ShelfMigration(from: Int, to: Int, index: Int) : Migration(from, to) {
    override fun migrate(connection: SQLiteConnection) {
        val present = connection.prepare("PRAGMA table_info(`books`)").use { statement ->
            buildSet { while (statement.step()) add(statement.getText(1)) }
        }
        for ((name, type) in ShelfOpenDelegate.TABLES.getValue("books")) {
            if (name !in present) {
                // SQLite rejects ADD COLUMN ... NOT NULL without a non-null default. For example,
                // filePath gets "TEXT NOT NULL DEFAULT ''" and seriesManual gets "INTEGER NOT NULL
                // DEFAULT 0", while a nullable column such as translationMode gets no default.
                val default = if (type.endsWith("NOT NULL")) if (type.startsWith("TEXT")) " DEFAULT ''" else " DEFAULT 0" else ""
                connection.execSQL("ALTER TABLE `books` ADD COLUMN `$name` $type$default")
            }
        }
        // The IF NOT EXISTS in createTable makes this do nothing when an earlier step already made
        // the table.
        connection.execSQL(ShelfOpenDelegate.createTable("annotations", ShelfOpenDelegate.TABLES.getValue("annotations")))
    }
}
