package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitter
import androidx.compose.foundation.interaction.PressInteraction.Press as TapInteraction
import kotlinx.coroutines.delay

/** After a short delay emits [value] to [state] and stores it in [target]; [mode] picks the field. */
class FieldUpdateCoroutine(
    private val mode: Int,
    private val state: InteractionEmitter,
    private val value: TapInteraction,
    private val target: TargetHolder
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                // Both branches wait the same delay before emitting; only the field written
                // afterwards differs.
                delay(tapIndicationDelay)
                state.emit(value)
                // The field is set after emit, so it stays unset if emit suspends and the
                // coroutine is cancelled.
                target.pressInteraction = value
            }
            else -> {
                delay(tapIndicationDelay)
                state.emit(value)
                target.delayedPressInteraction = value
            }
        }
    }
}
