package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.quavimex.shelf.reader.ReaderActivity

import kotlinx.coroutines.CoroutineScope

import org.readium.r2.navigator.epub.EpubNavigatorFragment

class ReaderNavigatorCoroutine(
  private val activity: ReaderActivity,
  // Selects which of the bodies below runs.
  private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

  /**
   * Only kind 0 returns a real value; every other branch falls through to return Unit.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (kind.toInt()) {
      0 -> {
        val playFromLocator = ReaderComponents.of(activity).readerState().playFromLocator as cf3
        return as2.p(playFromLocator)
      }
      1 -> {
        val playFromLocator = ReaderComponents.of(activity).readerState().playFromLocator as cf3
        playFromLocator.collect(ReaderFlowCollector(activity, 0))
      }
      2 -> {
        val navigator: EpubNavigatorFragment = activity.navigator
        // Collecting the current locator never completes.
        navigator.currentLocator.collect(ReaderFlowCollector(activity, 1))
      }
      3 -> {
        val navigator: EpubNavigatorFragment = activity.navigator
        val locators = ax1.C(navigator.currentLocator)
        (locators as ay0).collect(ReaderFlowCollector(activity, 2))
      }
      4 -> {
        // Suspends until the activity is destroyed, restarting the task with kind 8 each time the
        // lifecycle reaches STARTED and cancelling it when it falls below.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED, ReaderActivityTask(activity, null, 8))
      }
      else -> {
        val navigator: EpubNavigatorFragment = activity.navigator
        // Clears the "tts" decoration group.
        navigator.applyDecorations(emptyList(), "tts")
      }
    }
    return Unit
  }

}
