package unnamed

import android.content.Context
import com.quavimex.shelf.ShelfApp

/** The app's services as read-aloud reaches them: the [ShelfApp] (jobs.md §2c 1). */
object ServiceLocator {
    @JvmStatic
    fun get(context: Context): ShelfApp = context.applicationContext as ShelfApp
}
