package com.quavimex.shelf.reader

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.flow.first
import unnamed.PreferenceKeys
import unnamed.ReaderSettings

/** Reads and writes the reader's preferences in the app's DataStore (the keys PreferenceFlowMapper reads). */
class ReaderPreferencesStore(context: Context) {
    private val app = context.applicationContext as ShelfApp

    suspend fun load(): ReaderSettings = app.settings.readerSettings.first()

    /** Stores every preference but the voices, which read-aloud saves itself. */
    suspend fun save(preferences: ReaderSettings) {
        app.dataStore.edit {
            it[PreferenceKeys.theme] = preferences.theme.name
            it[PreferenceKeys.fontSize] = preferences.fontSize
            it[PreferenceKeys.lineHeight] = preferences.lineHeight
            it[PreferenceKeys.pageMargins] = preferences.pageMargins
            it[PreferenceKeys.font] = preferences.font.name
            it[PreferenceKeys.scroll] = preferences.scroll
            it[PreferenceKeys.publisherStyles] = preferences.publisherStyles
            it[PreferenceKeys.toSimplified] = preferences.toSimplified
            it[PreferenceKeys.volumeKeysTurnPages] = preferences.volumeKeysTurnPages
            it[PreferenceKeys.ttsSpeed] = preferences.ttsSpeed
            it[PreferenceKeys.pdfScroll] = preferences.pdfScroll
            it[PreferenceKeys.pdfFitWidth] = preferences.pdfFitWidth
        }
    }
}
