/*
 * Feeds values from reader flows into a ReaderActivity, with mode choosing the action: 0 applies
 * new ReaderSettings, 1 sets the current locator, and any other mode saves progression. Each value
 * is cast to the type its mode expects, so a mismatched emission throws a ClassCastException.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlinx.coroutines.flow.FlowCollector
import org.readium.r2.shared.publication.Locator

class ReaderFlowCollector(
    private val activity: ReaderActivity,
    private val mode: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val activity = this.activity
        when (this.mode.toInt()) {
            0 ->
                handleSession(value as ReaderSettings)

            1 -> {
                activity.currentLocator.value = value as Locator
            }

            else ->
                activity.saveProgression(value as Locator)
        }
    }

    suspend fun handleSession(
        session: ReaderSettings,
    ) {
        val activity = this.activity
        activity.preferencesState.value = session
        activity.navigator.submitPreferences(
            epubPreferences(session, activity.readingDirection()),
        )
        activity.readAloud?.onSettingsChanged?.invoke(session)
        activity.applySystemBars()
        val ref = DataStoreHolder.getShelfApp(activity).library.getBook(activity.bookId)
        // The activity is asked to finish when the book's resolved simplified flag no longer
        // matches the open session; a missing book skips this check.
        if (ref != null && SnapshotUtils.resolveFlagOverride(ref, session.toSimplified) != activity.session.simplified) {
            activity.requestFinish()
        }
    }
}
