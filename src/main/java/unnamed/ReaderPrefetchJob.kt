/*
 * Coroutine body that upserts the chapter info in the annotation DAO when variant is 1, and
 * deletes the record by the chapter's id for any other variant. It runs when invoked with a scope.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlinx.coroutines.CoroutineScope

internal class ReaderPrefetchJob(
    private val activity: ReaderActivity,
    private val source: ChapterInfo,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but not used.
     */
    constructor(activity: ReaderActivity, source: ChapterInfo, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(activity, source, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val useCase = DataStoreHolder.getShelfApp(activity).database.annotationDao()
        if (variant.toInt() == 1) {
            useCase.upsert(source)
        } else {
            useCase.deleteById(source.id)
        }
    }
}
