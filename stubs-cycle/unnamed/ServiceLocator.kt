// APP: move to src/main/java/unnamed/ at integration (mapperService() then calls the ShelfApp member voices())
package unnamed

import android.content.Context
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.reader.voices

/** The app's services as read-aloud reaches them: the [ShelfApp] (jobs.md §2c 1). */
object ServiceLocator {
    @JvmStatic
    fun get(context: Context): ShelfApp = context.applicationContext as ShelfApp
}

/** Read-aloud's name for the app's [VoiceManager] (jobs.md §2c 10). */
fun ShelfApp.mapperService(): VoiceManager = voices()
