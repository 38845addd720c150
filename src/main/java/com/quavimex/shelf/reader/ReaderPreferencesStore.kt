package com.quavimex.shelf.reader

import android.content.Context
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.flow.first
import unnamed.ReaderSettings
import unnamed.collectWithSuspend

/** Reads and writes the reader's preferences in the app's DataStore (the keys PreferenceFlowMapper reads). */
class ReaderPreferencesStore(context: Context) {
    private val app = context.applicationContext as ShelfApp

    suspend fun load(): ReaderSettings = app.settings.readerSettings.first()

    /** Stores every reader setting, voices included (ReaderSuspendTask case 11, through the settings' own save). */
    suspend fun save(preferences: ReaderSettings) = app.settings.collectWithSuspend(preferences)
}
