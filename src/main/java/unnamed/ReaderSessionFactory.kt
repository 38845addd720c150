package unnamed

import android.content.Context
import com.quavimex.shelf.ShelfApp

/** The app's services as the EPUB reader reaches them: the [ShelfApp] (jobs.md §2c 1). */
object ReaderSessionFactory {
    @JvmStatic
    fun from(context: Context): ShelfApp = context.applicationContext as ShelfApp
}
