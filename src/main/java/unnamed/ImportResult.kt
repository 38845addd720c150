/*
 * A sealed result type: callers branch between a stored book and a failure that carries the
 * message to show.
 */
package unnamed

/** The outcome of importing one file. */
sealed class ImportResult

class ImportSuccess(val book: BookEntity) : ImportResult()

/** [reason] is shown to the user; [isDuplicate] when the same file is already in the library. */
class ImportFailure(val name: String, val reason: String, val isDuplicate: Boolean) : ImportResult()
