/*
 * Stops scrolling with default priority for kind 0 and with user-input priority for kinds other
 * than 0 and 1. Kind 1 instead releases the controller when its Boolean argument is false.
 */
package unnamed

class RefreshCoroutine(
    private val kind: Byte,
    private val controller: ScrollController,
) {
    // Variant 1 receives a Boolean argument; the other variants ignore it.
    suspend fun invokeSuspend(argument: Any?) {
        if (kind == 0.toByte()) {
            controller.stopScroll(MutationPriority.Default)
        } else if (kind == 1.toByte()) {
            val flag = argument as Boolean
            if (!flag) {
                controller.release()
            }
        } else {
            controller.stopScroll(MutationPriority.UserInput)
        }
    }
}
