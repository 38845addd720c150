// Adapter onto kotlin.collections (ArraysKt.filterNotNull) under the decompiled name, R8 letter.
package unnamed

object ArraysKt {
    @JvmStatic fun <T : Any> E0(items: Array<T?>): List<T> = items.filterNotNull()
}
