// The tap on a scan-format chip (ShelfPageLambda's chip variant, the scan screen's format row, job 4) under its decompiled name,
// an R8-merged lambda whose body is not in the tree: the format goes out of the app settings' scan formats when it was chosen,
// in otherwise; ShelfAppCollector mode 0 saves them.
package unnamed

import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleSelectionCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val app: ShelfApp,
    @JvmField val selected: Boolean,
    @JvmField val item: FeedLink,
    @JvmField val selection: LiveText,
) : Callback {
    override fun invoke(): Any {
        scope.launch {
            ShelfAppCollector(app, { links ->
                val formats = (links as SavedLinks).scanFormats
                links.copy(scanFormats = if (selected) formats - item.id else formats + item.id)
            }, selection, 0).run()
        }
        return Unit
    }
}
