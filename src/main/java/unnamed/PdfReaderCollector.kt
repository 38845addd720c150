/*
 * Handles each value a PDF reader flow emits. For kind 3, and any kind above 2, the value is cast
 * to a Locator, and a LocatorSaver built from the activity and that locator is invoked inside
 * emit. A null value fails that cast.
 */
package unnamed

import com.quavimex.shelf.reader.PdfReaderActivity
import kotlinx.coroutines.flow.FlowCollector
import org.readium.r2.shared.publication.Locator

/**
 * What the PDF reader does with each value its flows emit (PdfReaderSuspendLambda variants 2-5); [kind] picks
 * the flow: 0 the book's annotations, 1 the reader settings, 2 the current locator, 3 the locator to save.
 */
class PdfReaderCollector(private val activity: PdfReaderActivity, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // The activity keeps its annotations, settings and locator states private (it collects them itself).
            0, 1, 2 -> throw UnsupportedOperationException("PdfReaderActivity keeps this state private")
            else -> LocatorSaver(activity, value as Locator)()
        }
    }
}
