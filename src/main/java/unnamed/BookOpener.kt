/*
 * Starts the right reader activity for a book whose publication session is already open, passing
 * the id as the bookId extra.
 */
package unnamed

import android.content.Intent
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.reader.PdfReaderActivity
import com.quavimex.shelf.reader.ReaderActivity

/**
 * Opens a book in the reader once its publication is open (job 3, after `bookOpener().open(id)`):
 * invoked with the book id, it starts the PDF reader for a PDF session and the EPUB reader otherwise.
 */
class BookOpener(@JvmField val activity: MainActivity, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(id: Any?): Any? {
        // The argument must be a Long; anything else throws ClassCastException.
        val bookId = id as Long
        val session = (activity.application as ShelfApp).sessions().findPublication(bookId)
        // A missing session, or one without a pdfFactory, falls back to ReaderActivity.
        val reader = if (session?.pdfFactory != null) PdfReaderActivity::class.java else ReaderActivity::class.java
        activity.startActivity(Intent(activity, reader).putExtra("bookId", bookId))
        return Unit
    }
}
