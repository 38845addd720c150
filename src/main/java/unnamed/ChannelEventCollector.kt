/*
 * Loops forever over main-pass pointer events and acts only on mouse input. An Enter starts
 * clock.onPointerEnter in a new coroutine on launchScope, so the loop keeps reading events. An
 * Exit calls clock.onPointerExit directly on this gesture coroutine.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Watches mouse hover events. Entering launches work on [launchScope];
 * leaving calls [Clock.onPointerExit] right away.
 */
class ChannelEventCollector(
    private val launchScope: CoroutineScope,
    private val clock: Clock,
) {
    suspend fun AwaitPointerEventScope.collect() {
        while (true) {
            val item = awaitPointerEvent(PointerEventPass.Main)
            // Only the first change's pointer type is checked, so touch and stylus enters and
            // exits are ignored.
            if (item.changes[0].type == PointerType.Mouse) {
                if (item.type == PointerEventType.Enter) {
                    launchScope.launch { clock.onPointerEnter() }
                } else if (item.type == PointerEventType.Exit) {
                    clock.onPointerExit()
                }
            }
        }
    }
}
