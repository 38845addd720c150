/*
 * Saves a reading position for the activity's book. The locator is stored as its JSON text, and
 * progress comes from totalProgression, or 0 when that is null.
 */
package unnamed

import com.quavimex.shelf.reader.PdfReaderActivity
import org.readium.r2.shared.publication.Locator

class LocatorSaver(
    private val activity: PdfReaderActivity,
    private val locator: Locator,
) {
    suspend operator fun invoke() {
        val app = DataStoreHolder.getShelfApp(activity)
        app.library.saveProgress(
            bookId = activity.bookId,
            locator = locator.toJSON().toString(),
            progress = (locator.locations.totalProgression ?: 0.0).toFloat(),
        )
    }
}
