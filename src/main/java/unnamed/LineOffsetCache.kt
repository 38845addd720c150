/*
 * Caches one float keyed by an int, in one of two modes fixed by the constructor. With a
 * TextLayoutDelegate, invoke computes a position for a text offset and can store it. With a
 * FloatSuspendBlock, accumulate adds the block's result to cachedValue.
 */
package unnamed

class LineOffsetCache {

    var cachedValue = 0f

    var cachedKey: Int

    // Holds either a TextLayoutDelegate (used by invoke) or a FloatSuspendBlock (used by accumulate)
    val delegate: Any

    constructor(delegate: TextLayoutDelegate) {
        this.delegate = delegate
        // -1 cannot collide with a key from invoke while offsets are non-negative.
        cachedKey = -1
    }

    constructor(cachedKey: Int, block: FloatSuspendBlock) {
        this.cachedKey = cachedKey
        this.delegate = block
    }

    operator fun invoke(
        offset: Int,
        usePrimaryDirection: Boolean,
        storeResult: Boolean,
        isLineEndSpecial: Boolean
    ): Float {
        val delegate = this.delegate as TextLayoutDelegate

        var isLineEnd = false
        if (usePrimaryDirection) {
            val line = Composables.getLineForOffset(delegate.layout, offset, usePrimaryDirection)
            val start = delegate.layout.getLineStart(line)
            val end = delegate.getLineEnd(line)
            isLineEnd = offset == start || offset == end
        }

        // Packs the offset and both flags into one key. For example, offset 5 with
        // isLineEndSpecial true, not at a line start or end, gives 5*4+1 = 21.
        val typeOrdinal = offset * 4 + if (isLineEndSpecial) {
            if (isLineEnd) 0 else 1
        } else {
            if (isLineEnd) 2 else 3
        }

        if (cachedKey == typeOrdinal) return cachedValue
        val result = if (isLineEndSpecial) {
            delegate.offsetAt(offset, usePrimaryDirection)
        } else {
            delegate.offsetAtLine(offset, usePrimaryDirection)
        }
        if (storeResult) {
            cachedKey = typeOrdinal
            cachedValue = result
        }
        return result
    }

    suspend fun accumulate(delta: Float) {
        val consumed = ((delegate as FloatSuspendBlock).invoke(delta) as Number).toFloat()
        cachedValue += consumed
    }
}
