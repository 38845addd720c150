// Adapter onto the restart scope that Composer.endRestartGroup returns: the decompiled code stores its
// restart lambda in field d, and the scope calls it with a Composer adapter when it recomposes.
package unnamed

import androidx.compose.runtime.ScopeUpdateScope

open class Disposable(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<*, *, *>? = null

    /** d under the name some decompiled files give it (RestartScope.block). */
    @JvmField var block: Function2<*, *, *>? = null

    /** d under the name AppUtils gives it. */
    @JvmField var updateBlock: Function2<*, *, *>? = null

    init {
        // With d, block and updateBlock all null, recomposing calls nothing; Compose's updateScope
        // block always runs.
        @Suppress("UNCHECKED_CAST")
        scope.updateScope { composer, changed -> ((d ?: block ?: updateBlock) as Function2<Any?, Any?, Any?>?)?.invoke(Composer(composer), changed) }
    }

    /** A real disposable's dispose() under an R8 letter, as a library lambda in ComposeLambda2 calls it: declared only. */
    fun c(): Unit = throw UnsupportedOperationException()


    /** dispose() under its own name, as c: declared only. */
    fun dispose(): Unit = c()
}
