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

    /** Another variant of the merged suspend lambda (MutatorCoroutine's IO step, arity 2, kind 3): its body is not in the tree, declared only. */
    constructor(arity: Int, completion: Continuation<*>?, variant: Byte) : this(throw UnsupportedOperationException(), throw UnsupportedOperationException())

    override suspend fun invoke(scope: CoroutineScope) = manager.deleteBookTask(book)
}
