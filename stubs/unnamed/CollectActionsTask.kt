// Stand-in for DataStore's migration step (the updateData block of DataMigrationInitializer.runMigrations) under a decompiled name:
// runs each migration that asks to, and records its cleanUp for TextUtils2.runAll to run afterwards.
package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class CollectActionsTask(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
