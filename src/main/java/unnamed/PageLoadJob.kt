package unnamed

/**
 * Runs [PagerState.load] for [request], passing 0 in mode 0 and 1 otherwise.
 */
class PageLoadJob(
    private val loader: PagerState,
    private val request: PageCallback,
    private val mode: Byte,
) {
    private var started = false

    suspend fun run(): Any? {
        // Set before loading, so a failed load still counts as started.
        started = true
        return when (mode) {
            0.toByte() -> loader.load(request, 0)
            else -> loader.load(request, 1)
        }
    }
}
