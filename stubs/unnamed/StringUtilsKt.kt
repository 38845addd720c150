// Adapter onto string building that R8 outlined from data-class toString() methods.
package unnamed

object StringUtilsKt {
    /** A StringBuilder holding the five parts in order. */
    @JvmStatic fun concatStrings(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)

    /** Appends the four parts to builder. */
    @JvmStatic fun appendStrings(builder: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) {
        builder.append(a).append(b).append(c).append(d)
    }


    /** a, the separator char, then b. */
    @JvmStatic fun joinWith(a: String, separator: Char, b: String): String = a + separator + b

    /** a followed by b. */
    @JvmStatic fun concat(a: String, b: String): String = a + b

    /** A string resource read in its own replace group, as StringResourceHelper.i. */
    @JvmStatic fun groupedString(composer: Composer, key: Int, id: Int, sameComposer: Composer, node: Boolean): String =
        StringResourceHelper.i(composer, key, id, sameComposer, node)

    /** CharSequence.isBlank. */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** The message of an index out of bounds: prefix, index, infix, size ("index: 5, size: 3"). */
    @JvmStatic fun indexMessage(index: Int, size: Int, prefix: String, infix: String): String = prefix + index + infix + size

    @JvmStatic fun concatThree(a: String?, b: String?, c: String?): String = a + b + c


    /** builder, then part and the closing char, as a String. */
    @JvmStatic fun appendPart(builder: StringBuilder, part: String?, end: Char): String = builder.append(part).append(end).toString()


    /** appendPart under the name ShelfValue calls. */
    @JvmStatic fun finishWith(builder: StringBuilder, part: String?, end: Char): String = appendPart(builder, part, end)

    /** Appends the two parts to builder and returns the whole text. */
    @JvmStatic fun build(builder: StringBuilder, a: Any?, b: Any?): String =
        builder.append(a).append(b).toString()


    /** The ordinal of an unboxed enum value (SubtypeChecker, kotlin-reflect internal): declared only. */
    @JvmStatic fun ordinalOf(value: Int): Int = throw UnsupportedOperationException()


    /** The name[elements] tail of a toString: [body] and [close] appended to [builder]. */
    @JvmStatic fun wrap(builder: StringBuilder, body: String, close: Char): String = builder.append(body).append(close).toString()

    /** a followed by b, under the name ContentSlot gives it. */
    @JvmStatic fun joinStrings(a: String, b: String): String = a + b

    /** CompositeKeyHelper.setCompositeKeyHash under the name ContentSlot gives it (as UpdaterExt.setKeyHash). */
    @JvmStatic fun updateCompoundKey(hash: Int, composer: Composer, setter: NodeKey, sameComposer: Composer) =
        UpdaterExt.setKeyHash(hash, composer, setter, sameComposer)
}
