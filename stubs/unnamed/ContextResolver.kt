// Adapter onto kotlin.io (CloseableKt.closeFinally) under the name the decompiled Java calls.
package unnamed

import java.io.Closeable

object ContextResolver {
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close()
        else try {
            closeable.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }

    /** CompositionLocalMap.get (a layout node reading its locals, MultiFunction2 kind 4): declared only, nothing in the app reaches it. */
    @JvmStatic fun resolve(locals: Any?, key: Any?): Any? = throw UnsupportedOperationException()
}
