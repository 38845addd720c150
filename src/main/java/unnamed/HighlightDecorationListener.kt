/*
 * Turns a navigator decoration tap into an update of the reader activity's pendingChapter state.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.r2.navigator.DecorableNavigator

/** A tap on a highlight of the "highlights" group opens its editor: the annotation whose id the decoration carries. */
class HighlightDecorationListener(val activity: ReaderActivity) : DecorableNavigator.Listener {
    override fun onDecorationActivated(event: DecorableNavigator.OnActivatedEvent): Boolean {
        // Ids are compared as strings because decoration ids are strings; with no match the method
        // returns false and leaves the tap unhandled.
        val annotation = activity.bookmarks.value.firstOrNull { it.id.toString() == event.decoration.id } ?: return false
        activity.pendingChapter.value = annotation
        return true
    }
}
