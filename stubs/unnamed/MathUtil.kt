// Adapter onto kotlin.ranges (RangesKt.until, IntRange and its iterator) under the names the decompiled Java uses.
package unnamed

object MathUtil {
    /** Room's SQLiteStatementUtil.columnIndexOf as AppUtils.readTableInfo calls it: declared only, nothing in the app reaches it. */
    @JvmStatic fun columnIndexOf(statement: SqlStatement, name: String): Int = throw UnsupportedOperationException()
    /**
     * An end of Int.MIN_VALUE wraps end - 1 to Int.MAX_VALUE, so the span runs from start upward;
     * Kotlin's until returns the empty range there.
     */
    @JvmStatic fun until(start: Int, end: Int): IntSpan = IntSpan(start, end - 1)
    @JvmStatic fun range(start: Int, end: Int): IntSpan = until(start, end)
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** The layout coordinates of a context-menu anchor (AnchorPosition): declared only. */
    @JvmStatic fun layoutOf(anchor: MenuAnchorState): LayoutInfo = throw UnsupportedOperationException()
}

/** An int range; the decompiled Java reads its bounds as fields. */
class IntSpan(@JvmField val start: Int, @JvmField val last: Int) : Iterable<Int>, Collection<Int> {
    override val size: Int get() = if (last < start) 0 else last - start + 1
    override fun isEmpty(): Boolean = size == 0
    override fun contains(element: Int): Boolean = element in start..last
    override fun containsAll(elements: Collection<Int>): Boolean = elements.all { contains(it) }
    override fun iterator(): IntSpanIterator = IntSpanIterator(start, last)
}

/** Iterator state read as a field, as the decompiled loops do. */
open class SpanIterator(@JvmField var hasMore: Boolean)

class IntSpanIterator(start: Int, private val last: Int) : SpanIterator(start <= last), Iterator<Int> {
    private var next = start
    override fun hasNext(): Boolean = hasMore
    override fun next(): Int = nextInt()
    fun nextInt(): Int {
        if (!hasMore) throw NoSuchElementException()
        val value = next
        if (value == last) hasMore = false else next++
        return value
    }
}
