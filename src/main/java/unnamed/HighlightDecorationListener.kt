package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.r2.navigator.DecorableNavigator

/** A tap on a highlight of the "highlights" group makes it the reader's active highlight. */
class HighlightDecorationListener(val activity: ReaderActivity) : DecorableNavigator.Listener {
    override fun onDecorationActivated(event: DecorableNavigator.OnActivatedEvent): Boolean {
        activity.activeHighlight.value = event.decoration.locator
        return true
    }
}
