/*
 * Forwards input to the owner's transition: stages 0 and 1 wrap it, 2 passes it raw, and others
 * cast it to Source.
 */
package unnamed

class DispatchCoroutine(
    private val owner: BaseRecognizer,
    private val input: SessionInput,
    private val stage: Byte,
) {
    suspend fun dispatch() {
        when (stage.toInt()) {
            0, 1 -> owner.transition?.execute(ReadingSession(input))
            2 -> owner.transition?.execute(input)
            else -> owner.transition?.execute(SourceWrapper(input as Source))
        }
    }
}
