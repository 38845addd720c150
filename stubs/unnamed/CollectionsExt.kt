// Adapter onto kotlin.collections' joinToString and sortedWith under the name ComposeLambdaDispatcher gives them;
// mask is joinToString's Kotlin default mask (bit 1 separator, 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform).
package unnamed

object CollectionsExt {
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<Any?, Any?>?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0) ", " else separator!!, if (mask and 2 != 0) "" else prefix!!, if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else transform?.let { f -> { x: Any? -> f(x) as CharSequence } },
        )

    @JvmStatic fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<*> = items.sortedWith(comparator)
}
