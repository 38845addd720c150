package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The edit block of CatalogRepository.updateCatalogs: applies [change] to the "catalogs.user" key. */
class CatalogEdit(val change: CatalogChange, completion: Continuation<*>?, kind: Int) : suspend (MutablePreferences) -> Unit {
    // The encoding of the user list is not in the first commit; the catalogue job decides it.
    override suspend fun invoke(prefs: MutablePreferences): Unit = TODO("catalogs.user encoding")
}
