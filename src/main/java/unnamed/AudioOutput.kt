/*
 * Plays mono 32-bit float PCM through a streaming AudioTrack and tracks how far playback has got.
 * startPlayback reuses the current track when the sample rate matches; otherwise it releases the
 * old track and builds a new one. writeSamples pushes samples with blocking writes and adds them
 * to framesWritten. waitForPlayback compares that count with the track's head position. release
 * tears everything down and resets the count. Only startPlayback and release are synchronized.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.delay
import java.net.URL

class AudioOutput {

    private var track: Any? = null
    private var sampleRate: Int = 0
    private var framesWritten: Long = 0

    constructor()

    constructor(sampleRate: Int, url: URL, framesWritten: Long) {
        this.sampleRate = sampleRate
        this.track = null
        this.framesWritten = framesWritten
    }

    @Synchronized
    fun startPlayback(sampleRate: Int) {
        val current = track as AudioTrack?
        if (current != null && this.sampleRate == sampleRate) {
            // Same rate: resume a paused or stopped track instead of rebuilding it, keeping its
            // frame count.
            if (current.playState != AudioTrack.PLAYSTATE_PLAYING) current.play()
            return
        }

        release()

        val channelMask = AudioFormat.CHANNEL_OUT_MONO
        val encoding = AudioFormat.ENCODING_PCM_FLOAT
        val minSize = AudioTrack.getMinBufferSize(sampleRate, channelMask, encoding)
        // A float mono frame is 4 bytes, so sampleRate * 4 / 2 is half a second. For example,
        // 24000 Hz gives 48000 bytes (12000 frames) unless the platform minimum is larger.
        val bufSize = maxOf(minSize, sampleRate * 4 / 2)

        val t = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(sampleRate)
                    .setEncoding(encoding)
                    .setChannelMask(channelMask)
                    .build(),
            )
            .setBufferSizeInBytes(bufSize)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()

        track = t
        this.sampleRate = sampleRate
        framesWritten = 0
        t.play()
    }

    fun writeSamples(samples: FloatArray) {
        val t = track as AudioTrack? ?: return
        var offset = 0
        while (offset < samples.size) {
            val written = t.write(samples, offset, samples.size - offset, AudioTrack.WRITE_BLOCKING)
            // A zero or negative result (an error code) ends the write without adding to
            // framesWritten.
            if (written <= 0) return
            offset += written
        }
        // With one channel, samples and frames are the same count.
        framesWritten += samples.size.toLong()
    }

    // Suspends until no more than leadFrames written samples are still waiting to be played.
    suspend fun waitForPlayback(leadFrames: Long) {
        while (true) {
            val t = track as AudioTrack?
            val remaining = if (t == null) 0L else framesWritten - (t.playbackHeadPosition.toLong() and 0xFFFFFFFFL)
            if (remaining <= leadFrames) break
            delay(15)
        }
    }

    @Synchronized
    fun release() {
        val t = track as AudioTrack?
        if (t != null) {
            // Any exception from pausing, flushing or releasing the old track is swallowed, so the
            // fields below are still reset.
            runCatching {
                t.pause()
                t.flush()
                t.release()
            }
        }
        track = null
        framesWritten = 0
    }
}
