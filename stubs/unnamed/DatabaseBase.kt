// Adapter onto androidx.room.RoomDatabase: the base that the decompiled ShelfDatabase extends under this name.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

abstract class DatabaseBase : RoomDatabase() {
    /** Room keeps this protected; the open delegate, a class of its own here, calls it on open. */
    fun initTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
