package com.quavimex.shelf

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.quavimex.shelf.data.ShelfDatabase
import java.util.Locale
import org.readium.r2.shared.util.asset.AssetRetriever
import org.readium.r2.streamer.PublicationOpener
import org.readium.r2.streamer.parser.DefaultPublicationParser
import unnamed.BookImporter
import unnamed.PublicationRepository
import unnamed.SessionConnectionHandler
import unnamed.SettingsRepository
import unnamed.VoiceManager

/**
 * The Application, and the one container of the app's services: callers reach each of them here,
 * created once, on first use.
 */
class ShelfApp : Application() {
    val database: ShelfDatabase by lazy {
        Room.databaseBuilder(this, ShelfDatabase::class.java, DATABASE_NAME).build()
    }

    /** The app's one preferences DataStore. */
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { preferencesDataStoreFile(SETTINGS_NAME) }
    }

    /** Library, reader and app preferences. */
    val settings: SettingsRepository by lazy { SettingsRepository(dataStore) }

    /** The OPDS catalogues: the built-in Gutenberg entry and the user's own ("catalogs.user"), SessionConnectionHandler's catalogue form. */
    val catalogs: SessionConnectionHandler by lazy { SessionConnectionHandler(dataStore, 0) }

    /** Imports book files and opens their publications (Readium: EPUB, PDF). */
    val library: BookImporter by lazy {
        BookImporter(this, database.bookDao(), AssetRetriever(), PublicationOpener(DefaultPublicationParser()), settings)
    }

    private val publications by lazy { PublicationRepository(this, library, settings) }

    private val voiceManager by lazy { VoiceManager(this, CoroutineScope(SupervisorJob() + Dispatchers.Default)) }

    /** The open publications: the readers find the session that the launcher opened here. */
    fun sessions(): PublicationRepository = publications

    /** The AI voices. */
    fun voices(): VoiceManager = voiceManager

    companion object {
        const val DATABASE_NAME = "shelf.db"
        const val SETTINGS_NAME = "settings"
    }
}

/** [base] in the language chosen in the settings (`app_locale`), as ReaderActivity and PdfReaderActivity apply it. */
fun inChosenLanguage(base: Context): Context {
    val tag = base.getSharedPreferences("app_locale", Context.MODE_PRIVATE).getString("language", null) ?: return base
    val config = Configuration(base.resources.configuration)
    config.setLocales(LocaleList(Locale.forLanguageTag(tag)))
    return base.createConfigurationContext(config)
}
