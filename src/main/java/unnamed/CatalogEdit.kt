/*
 * Appends one catalogue to the JSON list under catalogs.user inside a DataStore edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The edit block of the catalogue repository's updateCatalogs: adds the catalogue [change] to the user's list ("catalogs.user"). */
class CatalogEdit(val change: CatalogChange, completion: Continuation<*>?, kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // as binds tighter than +, so change itself is cast. A missing preference decodes to an
        // empty list, so the first add stores a one-item array.
        prefs[CatalogEntry.USER_KEY] = CatalogEntry.encode(CatalogEntry.decode(prefs[CatalogEntry.USER_KEY]) + change as CatalogEntry)
    }
}
