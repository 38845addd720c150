// Adapter onto the restart scope that Composer.endRestartGroup returns: the decompiled code stores its
// restart lambda in field d, and the scope calls it with a Composer adapter when it recomposes.
package unnamed

import androidx.compose.runtime.ScopeUpdateScope

class Disposable(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<*, *, *>? = null

    init {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope { composer, changed -> (d as Function2<Any?, Any?, Any?>?)?.invoke(Composer(composer), changed) }
    }
}
