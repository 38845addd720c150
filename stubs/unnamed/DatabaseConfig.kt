// Adapter onto androidx.room.DatabaseConfiguration under the decompiled name (context, journalMode).
package unnamed

typealias DatabaseConfig = androidx.room.DatabaseConfiguration
