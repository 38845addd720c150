/*
 * Sends one untyped value to one of ten reader actions, chosen by the kind byte fixed at
 * construction. Each action first casts the value to the type it expects, so a value of the wrong
 * type throws ClassCastException. Six actions launch a coroutine on the activity's scope, and the
 * rest act directly on the navigator or on activity state. Every call returns Unit.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.json.JSONObject
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.shared.publication.Locator

class ReaderActionHandler(
    val activity: ReaderActivity,
    val kind: Byte,
) : (Any) -> Any {
    override fun invoke(value: Any) : Any {
        when (kind.toInt()) {
            0 -> (value as EpubNavigatorFragment.Configuration).selectionActionModeCallback = activity.pageListener
            1 -> Launcher.launch(activity.scopeOf(), null, FontSizeUpdate(activity, value as Double, null), 3)
            2 -> activity.navigator.go(value as Locator, false)
            3 -> Launcher.launch(activity.scopeOf(), null, ReaderSuspendLambda(activity, value as ReaderSettings, null, 5), 3)
            // A non-null lookup target takes precedence over the session's second language.
            4 -> Launcher.launch(activity.scopeOf(), null, ReaderCoroutine(activity, value as ReadingMode, activity.lookupTarget.value ?: activity.session.languages.second as String, null), 3)
            5 -> Launcher.launch(activity.scopeOf(), null, ReaderCoroutine(activity, activity.session.readingMode, value as String, null), 3)
            6 -> {
                val locator = Locator.fromJSON(JSONObject((value as ChapterInfo).locator))
                // If no locator can be built from the chapter's JSON, nothing happens.
                if (locator != null) {
                    activity.navigator.go(locator, animated = false)
                }
            }
            7 -> Launcher.launch(activity.scopeOf(), null, ReaderPrefetchJob(activity, value as ChapterInfo, null, 0), 3)
            8 -> {
                val visible = value as Boolean
                activity.optionsVisible.value = visible
                // Showing the options also unhides the bars, while hiding the options leaves the
                // bars as they are.
                if (visible) {
                    activity.setBarsHidden(false)
                }
            }
            else -> {
                Launcher.launch(activity.scopeOf(), null, ReaderPrefetchJob(activity, value as ChapterInfo, null, 1), 3)
                activity.pendingChapter.value = null
            }
        }
        return Unit
    }
}
