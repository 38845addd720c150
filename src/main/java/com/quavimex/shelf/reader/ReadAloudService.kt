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

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? {
        val current = session
        if (current != null) return current
        val player = player ?: return null
        return MediaSession.Builder(this, player).build().also { session = it }
    }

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
