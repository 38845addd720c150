package unnamed

/**
 * Yields the ids held by [set]: first its explicit values, then one id per set bit of the
 * low word (counted from the offset) and of the high word (counted from the offset plus 64).
 */
fun setBitEmitter(set: sq4): Sequence<Long> = sequence {
    // Explicit values are yielded as stored, before any bit-derived ids.
    val values = set.l
    if (values != null) {
        for (value in values) {
            yield(value)
        }
    }
    if (set.j != 0L) {
        for (bit in 0 until 64) {
            if ((set.j and (1L shl bit)) != 0L) {
                // With k = 100 and j = 0b101, this yields 100 and 102.
                yield(set.k + bit)
            }
        }
    }
    if (set.i != 0L) {
        for (bit in 0 until 64) {
            if (((1L shl bit) and set.i) != 0L) {
                // Bit 0 of i yields k + 64.
                yield(set.k + bit + 64L)
            }
        }
    }
}
