// Stand-in for Readium's media3 adapter of a TtsNavigator (org.readium.navigator.media.tts.session): play, pause, stop and the
// next or previous sentence from a media session, its one media item the publication (title and authors).
package org.readium.navigator.media.tts

import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.Metadata

internal class TtsSessionPlayer(
    private val navigator: TtsNavigator<*, *, *, *>,
    scope: CoroutineScope,
    private val listener: TtsNavigator.Listener,
    metadata: Metadata,
) : SimpleBasePlayer(Looper.getMainLooper()) {
    private val item = MediaItem.Builder().setMediaId("tts").setMediaMetadata(
        MediaMetadata.Builder().setTitle(metadata.title).setArtist(metadata.authors.joinToString { it.name }.ifEmpty { null }).build(),
    ).build()

    init {
        scope.launch { navigator.playback.collect { invalidateState() } }
    }

    override fun getState(): State {
        val playback = navigator.playback.value
        val ended = playback.state is TtsNavigator.State.Ended
        return State.Builder()
            .setAvailableCommands(
                Player.Commands.Builder().addAll(
                    Player.COMMAND_PLAY_PAUSE, Player.COMMAND_STOP, Player.COMMAND_GET_CURRENT_MEDIA_ITEM, Player.COMMAND_GET_METADATA,
                    Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_PREVIOUS,
                ).build(),
            )
            .setPlaylist(listOf(MediaItemData.Builder("tts").setMediaItem(item).build()))
            .setPlayWhenReady(playback.playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
            .setPlaybackState(if (ended) Player.STATE_ENDED else Player.STATE_READY)
            .build()
    }

    override fun handleSetPlayWhenReady(playWhenReady: Boolean): ListenableFuture<*> {
        if (playWhenReady) navigator.play() else navigator.pause()
        return Futures.immediateVoidFuture()
    }

    /** The next or previous sentence (the playlist is one item, so these are the only seeks). */
    override fun handleSeek(mediaItemIndex: Int, positionMs: Long, seekCommand: Int): ListenableFuture<*> {
        when (seekCommand) {
            Player.COMMAND_SEEK_TO_NEXT -> navigator.skipToNextUtterance()
            Player.COMMAND_SEEK_TO_PREVIOUS -> navigator.skipToPreviousUtterance()
        }
        return Futures.immediateVoidFuture()
    }

    override fun handleStop(): ListenableFuture<*> {
        listener.onStopRequested()
        return Futures.immediateVoidFuture()
    }
}
