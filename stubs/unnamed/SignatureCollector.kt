// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only.
// R8 merged the catalogue repository's list flow here too (kind 7: annotations is the DataStore's data, loader the repository): the
// built-in catalogues, then the user's, decoded from "catalogs.user".
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SignatureCollector(@JvmField val annotations: Any?, @JvmField val loader: Any?, @JvmField val kind: Int) : Flow<List<CatalogEntry>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<CatalogEntry>>) {
        if (kind != 7) throw UnsupportedOperationException()
        val repository = loader as SessionConnectionHandler
        (annotations as Flow<Preferences>).collect { prefs ->
            collector.emit(repository.cache as List<CatalogEntry> + CatalogEntry.decode(prefs[repository.source as Preferences.Key<String>]))
        }
    }
}
