package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's preferences, kept in one DataStore ([source]), read as shelf, reader and app settings. */
class SettingsRepository(val source: DataStore<Preferences>) {
    val libraryPrefs: Flow<SectionOptions> = mapped(1)
    val readerSettings: Flow<ReaderSettings> = mapped(2)
    val appPrefs: Flow<SavedLinks> = mapped(3)

    @Suppress("UNCHECKED_CAST")
    private fun <T> mapped(kind: Byte): Flow<T> = flow<Any?> { source.data.collect(PreferenceFlowMapper(this, kind)) } as Flow<T>
}
