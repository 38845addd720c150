/*
 * Speaks one utterance: awaits its synthesized audio, logs the wait against the audio length,
 * reports start, runs ReaderSuspendTask with that audio on the IO dispatcher, waits on the
 * utterance queue, then reports done. Any failure except cancellation is reported as an utterance
 * error.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SpeakWithWaitLambda(
    val service: ShelfTtsEngine,
    val request: Request,
    val utteranceId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val startTime = System.nanoTime()
            val audio = service.awaitAudio(request).await()
            // Audio length is samples × 1000 / sampleRate, e.g. 48000 samples at 24000 Hz logs
            // 2000 ms.
            Log.d(
                "ShelfTts",
                "waited ${(System.nanoTime() - startTime) / 1_000_000L} ms for " +
                    "${audio.samples.size * 1_000L / audio.sampleRate} ms of audio",
            )
            service.notifyListener(UtteranceStartAction(utteranceId))
            withContext(Dispatchers.IO, ReaderSuspendTask(service, audio, null, 0) as suspend CoroutineScope.() -> Any?)
            // sampleRate / 50 is the sample count of 20 ms, e.g. 480 at 24000 Hz.
            service.utteranceQueue.waitForPlayback(audio.sampleRate / 50L)
            service.notifyListener(UtteranceDoneAction(utteranceId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            service.notifyListener(UtteranceErrorAction(utteranceId, service, e))
        }
    }
}
