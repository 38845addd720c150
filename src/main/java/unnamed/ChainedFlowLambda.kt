/*
 * Adapts a stored function to a suspend (emitter, input) callback: it calls the function on the
 * input, unpacking an array for modes 1 and 2, and emits whatever the function returns.
 */
package unnamed

/**
 * Maps each collected value with [transform] and emits the result; [mode] selects how the
 * value is passed to [transform].
 */
class ChainedFlowLambda(
    private val transform: Function<*>, private val mode: Byte
) : suspend (FlowEmitter, Any?) -> Unit {

    /**
     * The loader form always uses mode 1, so its input must be a five-element array in loader
     * argument order.
     */
    constructor(loader: BookSectionsLoader) : this(loader, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(emitter: FlowEmitter, input: Any?) {
        val value = when (mode.toInt()) {
            0 -> (transform as suspend (Any?) -> Any?)(input)
            1 -> {
                val m = input as Array<Any?>
                (transform as BookSectionsLoader)(
                    m[0] as List<*>,
                    m[1] as SectionOptions,
                    m[2] as ReaderSettings,
                    m[3] as String,
                    m[4] as SavedLinks
                )
            }
            else -> {
                // Any mode other than 0 or 1 takes this two-argument path.
                val m = input as Array<Any?>
                (transform as suspend (Any?, Any?) -> Any?)(m[0], m[1])
            }
        }
        emitter.emit(value)
    }
}
