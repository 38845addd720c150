// APP: move to src/main/java/com/quavimex/shelf/reader/ at integration (sessions() and voices() then become ShelfApp members)
package com.quavimex.shelf.reader

import com.quavimex.shelf.ShelfApp
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.PublicationRepository
import unnamed.VoiceManager

private val repositories = WeakHashMap<ShelfApp, PublicationRepository>()
private val voiceManagers = WeakHashMap<ShelfApp, VoiceManager>()

/** The open publications of the app, one repository for it (jobs.md §2c 2). */
fun ShelfApp.sessions(): PublicationRepository = synchronized(repositories) {
    repositories.getOrPut(this) { PublicationRepository(this, library, settings) }
}

/** The PDF reader's name for [sessions]. */
fun ShelfApp.bookRepository(): PublicationRepository = sessions()

/** The AI voices of the app, one manager for it (jobs.md §2c 10). */
fun ShelfApp.voices(): VoiceManager = synchronized(voiceManagers) {
    voiceManagers.getOrPut(this) { VoiceManager(this, CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
}

/** Frees the loaded voice model when the reader closes. */
fun VoiceManager.shutdown() {
    loadedModel = null
    currentVoice = null
}
