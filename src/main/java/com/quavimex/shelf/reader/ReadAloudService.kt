package com.quavimex.shelf.reader

import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import unnamed.ReaderActivityCallback

/**
 * Keeps read-aloud playing with a media notification: a media3 session on the [player] that the reader
 * hands over before starting the service.
 */
class ReadAloudService : MediaSessionService() {
    private var session: MediaSession? = null

    /** The session on the reader's player, added so that media3 posts its media notification while it plays. */
    override fun onCreate() {
        super.onCreate()
        session = player?.let { MediaSession.Builder(this, it).build() }?.also { addSession(it) }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onDestroy() {
        session?.release()
        session = null
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        var player: Player? = null

        @JvmStatic
        var callback: ReaderActivityCallback? = null
    }
}
