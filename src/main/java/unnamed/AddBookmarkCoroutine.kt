/*
 * Toggles a bookmark in a PDF reader. With no bookmarks passed in, it stores a new bookmark
 * annotation at the navigator's current locator; otherwise it deletes every passed bookmark by id.
 * Both paths go through the app database's annotation DAO and end with a short toast, so what the
 * caller passes decides between adding and removing.
 */
package unnamed

import android.widget.Toast
import com.quavimex.shelf.R
import com.quavimex.shelf.reader.PdfReaderActivity
import org.readium.r2.shared.publication.Locator

class AddBookmarkCoroutine(
    val bookmarks: List<ChapterInfo>,
    val readerActivity: PdfReaderActivity
) {
    suspend operator fun invoke() {
        val activity: PdfReaderActivity = readerActivity;
        // An empty list selects the add path; any entries select the remove path.
        if (bookmarks.isEmpty()) {
            val locator: Locator = activity.navigator.currentLocator.value
            val bookDao: AnnotationDao = DataStoreHolder.getShelfApp(activity).database.annotationDao()
            val bookId: Long = activity.bookId
            val jsonString: String = locator.toJSON().toString()
            // Position may be null, and the bookmark text then shows "?" in its place; position 12
            // gives the text formatted with "12".
            val position: kotlin.Int? = locator.locations.position
            val progress: Float = (locator.locations.totalProgression ?: 0.0).toFloat()
            bookDao.insert(
                    ChapterInfo(
                        id = 0,
                        bookId = bookId,
                        type = AnnotationType.BOOKMARK,
                        locator = jsonString,
                        text = activity.getString(
                            R.string.rd_pdf_bookmark_text,
                            (position ?: "?").toString()
                        ),
                        title = locator.title,
                        note = null,
                        color = -10650,
                        progress = progress,
                        createdAt = System.currentTimeMillis()
                    )
            )
            Toast.makeText(activity,activity.getString(R.string.rd_bookmark_added), 0)
                .show()
            return
        }
        val iterator: Iterator<ChapterInfo> = bookmarks.iterator()
        while (iterator.hasNext()) {
            DataStoreHolder.getShelfApp(activity).database.annotationDao()
                .deleteById(iterator.next().id)
        }
        Toast.makeText(activity,activity.getString(R.string.rd_bookmark_removed), 0)
            .show()
    }

}
