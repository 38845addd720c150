/*
 * Runs as one long-lived coroutine: it stores the position count once, then redraws the highlights
 * on every change of the annotations, and returns only when cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import com.quavimex.shelf.reader.ReaderActivity
import org.json.JSONObject
import org.readium.r2.navigator.Decoration
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.positions

/**
 * SuspendWorker kind 19, one of the reader's start-up jobs (ReaderSuspendTask case 8): the publication's
 * position count for the progress panel, then the book's highlights drawn in the navigator's "highlights"
 * group each time its annotations change.
 */
suspend fun ReaderActivity.showPositionsAndHighlights() {
    selectedPanel.value = session.publication.positions().size
    snapshotFlow { bookmarks.value }.collect { annotations ->
        val highlights = annotations.filter { it.type == AnnotationType.HIGHLIGHT }.mapNotNull { annotation ->
            Locator.fromJSON(JSONObject(annotation.locator))
                ?.let { Decoration(annotation.id.toString(), it, Decoration.Style.Highlight(annotation.color)) }
        }
        // Each call gives the whole highlights group, so a removed highlight vanishes; annotations
        // whose locator Locator.fromJSON rejects are left out.
        navigator.applyDecorations(highlights, "highlights")
    }
}
