/*
 * Runs one of several coroutine bodies for a ReaderActivity, chosen by kind. They read or collect
 * reader settings, follow the navigator's current locator, rerun a ReaderSuspendTask while the
 * activity is started, or clear decorations. Only kind 0 returns a value; every other kind returns
 * Unit once its body ends.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.quavimex.shelf.reader.ReaderActivity

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

import org.readium.r2.navigator.epub.EpubNavigatorFragment

class ReaderNavigatorCoroutine(
  private val activity: ReaderActivity,
  // Selects which of the bodies below runs.
  private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
  /** The shape ReaderSuspendTask case 8 constructs (a null completion before the kind). */
  constructor(activity: ReaderActivity, completion: Continuation<*>?, kind: Byte) : this(activity, kind)

  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (kind.toInt()) {
      0 -> {
        val playFromLocator = DataStoreHolder.getShelfApp(activity).settings.readerSettings
        // Suspends until settings emit once, then returns that value.
        return playFromLocator.first()
      }
      1 -> {
        val playFromLocator = DataStoreHolder.getShelfApp(activity).settings.readerSettings
        playFromLocator.collect(ReaderFlowCollector(activity, 0))
      }
      2 -> {
        val navigator: EpubNavigatorFragment = activity.navigator
        // Collecting the current locator never completes.
        navigator.currentLocator.collect(ReaderFlowCollector(activity, 1))
      }
      3 -> {
        val navigator: EpubNavigatorFragment = activity.navigator
        // Skips the first emitted locator, so kind 3 only reacts to later moves, while kind 2 also
        // sees the first one.
        val locators = navigator.currentLocator.drop(1)
        locators.collect(ReaderFlowCollector(activity, 2))
      }
      4 -> {
        // Relaunches the task each time the activity reaches STARTED and cancels it when the
        // activity drops below STARTED.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED, ReaderSuspendTask(activity, null, 8) as suspend CoroutineScope.() -> Unit)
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
