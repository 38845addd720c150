package unnamed

import android.content.Context
import com.quavimex.shelf.ShelfApp

/** The app's services as the PDF reader reaches them: the [ShelfApp] (jobs.md §2c 1). */
object AppContainerHolder {
    @JvmStatic
    fun get(context: Context): ShelfApp = context.applicationContext as ShelfApp
}
