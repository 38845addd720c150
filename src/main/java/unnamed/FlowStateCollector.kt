/*
 * Runs one of three suspend bodies, chosen by kind, that use one Offset. Kind 0 waits for a job,
 * then emits a paired press and release. Kind 1 calls an optional start callback on the offset
 * before handing the collector on. The remaining kinds keep the current press in a MutableState so
 * that the next run can cancel it.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FlowStateCollector private constructor(
  // Selects which of the three bodies below runs.
  private val kind: Byte,
  private val state: Any?,
  private val delay: Offset,
  private val source: Any?,
  private val collector: Any?,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Always selects the kind 1 body, which is the only one that reads state.
   */
  constructor(
    state: e15,
    delay: Offset,
    source: i15,
    collector: d15,
  ) : this(1, state, delay, source, collector)

  constructor(
    source: Any?,
    delay: Offset,
    collector: MutableInteractionSource?,
    kind: Byte,
  ) : this(kind, null, delay, source, collector)

  // The merged lambda's own constructor as ResumeAwareCollector calls it: packed offset, completion and kind.
  constructor(source: Any?, delay: Long, collector: Any?, completion: Any?, kind: Int) :
    this(kind.toByte(), null, Offset(delay), source, collector)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind.toInt()) {
      0 -> {
        val interactionSource = collector as MutableInteractionSource
        (source as Job).join()
        val press = PressInteraction.Press(delay)
        // Release wraps the same Press instance, so listeners can match the two.
        val release = PressInteraction.Release(press)
        interactionSource.emit(press)
        interactionSource.emit(release)
      }
      1 -> {
        val onStart = (state as e15).y
        if (onStart != null) {
          onStart.invoke(delay)
        }
        (source as i15).a(collector as d15)
      }
      else -> {
        val interactionSource = collector as MutableInteractionSource?
        val pressState = source as MutableState<PressInteraction.Press?>
        val value = pressState.value
        if (value != null) {
          // Cancels the press that is still in progress before starting a new one.
          val cancel = PressInteraction.Cancel(value)
          interactionSource?.emit(cancel)
          pressState.value = null
        }
        val press = PressInteraction.Press(delay)
        interactionSource?.emit(press)
        // Stored so that the next run cancels it first. With a null source, nothing is emitted,
        // but the state still changes.
        pressState.value = press
      }
    }
  }

}
