package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The shelf's delete-book job (SwitchedAction kind 17 launches it on the view model's scope): removes the book's row
 * and files, then reports it. Only variant 6 is launched.
 */
internal class BackgroundTask(
    private val manager: ImportViewModel,
    private val book: BookEntity,
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: ImportViewModel, book: BookEntity, completion: Continuation<*>?, variant: Byte) : this(manager, book)

    override suspend fun invoke(scope: CoroutineScope) = manager.deleteBookTask(book)
}
