/*
 * Runs an endless synthesis loop. Under `lock` it picks the current request, or, once that one is
 * cached, the first predicted item that is not cached yet. When nothing needs work it suspends on
 * `requestChannel`. The text is synthesized chunk by chunk and the chunks are joined, and the
 * measured speed updates the smoothed `rate`. The clip ends are faded, and then, under the lock
 * again, the result is cached and any waiting caller is completed. A failed request is completed
 * exceptionally and removed from `currentRequest` and `predictedItems`, so the selection step does
 * not pick it again on the next pass.
 */
package unnamed

import android.util.Log
import com.k2fsa.sherpa.onnx.GenerationConfig

suspend fun ShelfTtsEngine.synthesizeCoroutine() {
    while (true) {
        val request = synchronized(lock) {
            val current = currentRequest
            // When the current request is already cached, the loop switches to prefetching
            // predicted items.
            if (current != null && prefetchCache.containsKey(current.key)) {
                predictedItems.firstOrNull { it.key !in prefetchCache }
            } else {
                current
            }
        }

        if (request == null) {
            // The received value is discarded. It only wakes the loop so that selection runs again
            // under the lock.
            requestChannel.receive()
            continue
        }

        val result: kotlin.Result<AudioResult> = runCatching {
            val voice = request.voice
                ?: throw IllegalStateException(MissingVoiceError(voiceRepository.app, request.language).message)
            val speakerId = voice.second
            // A null engine throws at `!!`, and `runCatching` turns that into a failed result.
            val tts = voiceRepository.loadTts(voice.first)!!

            val synthesisStart = System.nanoTime()
            val parts = request.text.splitForSynthesis().map { chunk ->
                tts.generateWithConfig(chunk, GenerationConfig(speed = request.rate, sid = speakerId))
            }
            // A single chunk's array is used as is. Several chunks are copied end to end, in text
            // order.
            val samples = if (parts.size == 1) parts[0].samples else FloatArray(parts.sumOf { it.samples.size }).also { merged ->
                var offset = 0
                parts.forEach { chunk ->
                    chunk.samples.copyInto(merged, destinationOffset = offset)
                    offset += chunk.samples.size
                }
            }
            val sampleRate = parts[0].sampleRate
            val synthMs = (System.nanoTime() - synthesisStart) / 1_000_000.0
            val audioMs = samples.size * 1000.0 / sampleRate
            // This is a moving average that gives the newest ratio a weight of 0.3. For example, a
            // rate of 1.0 with 500 ms of synthesis for 1000 ms of audio becomes 0.7 + 0.15 = 0.85.
            // The floor of 1 ms keeps the division from blowing up on an empty clip.
            rate = rate * 0.7 + (synthMs / audioMs.coerceAtLeast(1.0)) * 0.3
            Log.d("ShelfTts", "synth ${synthMs.toInt()} ms for ${audioMs.toInt()} ms audio (${request.text.length} chars)")

            // Short linear fade at both ends of the clip
            val fadeIn = minOf(sampleRate / 125, samples.size / 2)
            for (i in 0 until fadeIn) {
                val gain = i.toFloat() / fadeIn.toFloat()
                samples[i] *= gain
                samples[samples.size - 1 - i] *= gain
            }
            AudioResult(samples, sampleRate)
        }

        synchronized(lock) {
            if (result.isSuccess) {
                // The result is cached even when no caller is waiting, so a later request for this
                // key is served from the cache.
                prefetchCache[request.key] = result.getOrThrow()
            }
            // The pending entry is removed whether synthesis succeeded or failed.
            val pending = pendingRequests.remove(request.key)
            if (result.isSuccess && pending != null) {
                pending.complete(result.getOrThrow())
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                pending?.completeExceptionally(error)
                if (currentRequest?.key == request.key) currentRequest = null
                predictedItems = predictedItems.filter { it.key != request.key }
            }
        }
    }
}
