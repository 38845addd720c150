// The edit block of SuspendTask kind 6 (an R8-merged lambda, kind 0): removes the user's catalogue whose address is key from
// "catalogs.user".
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class PreferenceEdit(@JvmField val repository: Any?, @JvmField val key: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[CatalogEntry.USER_KEY] = CatalogEntry.encode(CatalogEntry.decode(prefs[CatalogEntry.USER_KEY]).filter { it.url != key })
    }
}
