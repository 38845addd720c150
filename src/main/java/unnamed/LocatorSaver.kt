package unnamed

import com.quavimex.shelf.reader.PdfReaderActivity
import org.readium.r2.shared.publication.Locator

class LocatorSaver(
    private val activity: PdfReaderActivity,
    private val locator: Locator,
) {
    suspend operator fun invoke() {
        val app = DataStoreHolder.getShelfApp(activity)
        // A null total progression is saved as 0 percent, so a locator without one still gets
        // stored.
        app.dataStore.saveProgress(
            bookId = activity.bookId,
            locatorJson = locator.toJSON().toString(),
            progressPercent = (locator.locations.totalProgression ?: 0.0).toFloat(),
        )
    }
}
