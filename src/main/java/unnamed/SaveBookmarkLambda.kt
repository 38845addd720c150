/*
 * Toggles a bookmark in the reader: with no existing bookmarks it stores one for the current
 * position and shows a confirmation toast, otherwise it deletes each given bookmark by id and
 * shows a removal toast.
 */
package unnamed

import android.widget.Toast
import com.quavimex.shelf.R
import com.quavimex.shelf.reader.ReaderActivity
import unnamed.AnnotationType as BookmarkKind

class SaveBookmarkLambda(
    private val bookmarks: List<ChapterInfo>,
    private val activity: ReaderActivity
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (bookmarks.isEmpty()) {
            val locator = activity.navigator.currentLocator.value
            val firstVisible = activity.navigator.firstVisibleElementLocator()
            // The label uses the first visible element's text, trimmed and cut to 80 characters,
            // falling back to the locator title and then to a default string.
            val snippet = firstVisible
                ?.text?.highlight?.trim()
                ?.take(80)
            val dao = DataStoreHolder.getShelfApp(activity).database.annotationDao()
            val bookmark = ChapterInfo(
                0L,
                activity.bookId,
                BookmarkKind.BOOKMARK,
                locator.toJSON().toString(),
                snippet ?: locator.title ?: activity.getString(R.string.rd_bookmark),
                locator.title,
                null,
                -10650,
                ((locator.locations.totalProgression ?: 0.0)).toFloat(),
                System.currentTimeMillis()
            )
            dao.insert(bookmark)
            Toast.makeText(
                activity,
                activity.getString(R.string.rd_bookmark_added),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            bookmarks.forEach { DataStoreHolder.getShelfApp(activity).database.annotationDao().deleteById(it.id) }
            Toast.makeText(
                activity,
                activity.getString(R.string.rd_bookmark_removed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

}
