package unnamed

/** Yields the values of [producer] until it returns null. */
class RetryProducerCoroutine(
    private val producer: () -> Any?
) {

    /**
     * The first null ends the sequence and is never yielded.
     */
    suspend fun SequenceScope<Any>.run() {
        do {
            val result = producer()
            if (result != null) yield(result)
        } while (result != null)
    }
}
