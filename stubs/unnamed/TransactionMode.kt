// Stand-in for a Room internal (SQLiteTransactionType) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

suspend fun DatabaseConnection.inTransaction(): Boolean = throw UnsupportedOperationException()

/**
 * Always throws, unlike Room, which runs block transactionally.
 */
suspend fun <R> DatabaseConnection.withTransaction(mode: TransactionMode, block: suspend () -> R): R = throw UnsupportedOperationException()
