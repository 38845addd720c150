package unnamed

class PointerInputCoroutine(
    private val target: ElementNode,
    private val kind: Int,
) {
    suspend fun run() {
        // Kind 0 runs a frame-sync loop that never returns; any other kind runs the node's pointer
        // input handler.
        when (kind) {
            0 -> {
                val frameNode = target as FrameSyncNode
                // Wait for each signal, then flush the pending update on the next frame
                while (true) {
                    // With no signal the loop waits for the next frame.
                    val signal = frameNode.signal
                    if (signal != null) signal.await() else awaitFrameMillis { }
                    if (frameNode.pending != null) {
                        awaitFrameMillis { }
                        frameNode.pending?.flush()
                    }
                }
            }
            else -> {
                val inputNode = target as PointerInputNode
                with(inputNode.pointerInputEventHandler) { inputNode.invoke() }
            }
        }
    }
}
