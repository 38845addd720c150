// Adapter onto androidx.room.RoomDatabase.JournalMode under the decompiled name.
package unnamed

typealias JournalMode = androidx.room.RoomDatabase.JournalMode
