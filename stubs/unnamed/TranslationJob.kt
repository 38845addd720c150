// Stand-in for Compose's MutatorMutex under the name TranslationLoader.search gives it: declared only, nothing in the app reaches it.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

abstract class TranslationJob {
    /** The running mutator. */
    abstract val handle: AtomicReference<TranslationHandle?>

    abstract val mutex: Mutex

    /** Makes [handle] the running mutator, cancelling one of lower priority. */
    abstract fun register(handle: TranslationHandle)
}
