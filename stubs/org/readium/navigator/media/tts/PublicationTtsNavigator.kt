// Stand-in for Readium's TtsNavigator implementation (org.readium.navigator.media.tts): speaks the publication's textual elements one after another.
package org.readium.navigator.media.tts

import androidx.media3.common.Player
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.services.content.Content

internal class PublicationTtsNavigator<S : TtsEngine.Settings, P : TtsEngine.Preferences<P>, F : TtsEngine.Error, V : TtsEngine.Voice>(
    private val engine: TtsEngine<S, P, F, V>,
    private val listener: TtsNavigator.Listener,
    private val iterator: Content.Iterator,
    first: Content.TextualElement,
) : TtsNavigator<S, P, F, V> {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var current: Content.TextualElement? = first
    private var speaking: Job? = null
    private var utterance: CompletableDeferred<F?>? = null
    private var counter = 0

    private val locationFlow = MutableStateFlow(TtsNavigator.Location(first.locator))
    private val playbackFlow = MutableStateFlow(TtsNavigator.Playback(TtsNavigator.State.Ready, false))

    override val location: StateFlow<TtsNavigator.Location> get() = locationFlow
    override val playback: StateFlow<TtsNavigator.Playback> get() = playbackFlow
    override val settings: StateFlow<S> get() = engine.settings
    override val voices: Set<V> get() = engine.voices

    init {
        engine.setListener(object : TtsEngine.Listener<F> {
            override fun onStart(requestId: TtsEngine.RequestId) {}
            override fun onDone(requestId: TtsEngine.RequestId) { finish(requestId, null) }
            override fun onInterrupted(requestId: TtsEngine.RequestId) {}
            override fun onError(requestId: TtsEngine.RequestId, error: F) { finish(requestId, error) }
        })
    }

    private fun finish(requestId: TtsEngine.RequestId, error: F?) {
        if (requestId.value == counter.toString()) utterance?.complete(error)
    }

    override fun submitPreferences(preferences: P) = engine.submitPreferences(preferences)

    override fun play() {
        if (playbackFlow.value.state != TtsNavigator.State.Ready) return
        playbackFlow.value = TtsNavigator.Playback(TtsNavigator.State.Ready, true)
        if (speaking?.isActive == true) return
        speaking = scope.launch { readOn() }
    }

    override fun pause() {
        playbackFlow.value = TtsNavigator.Playback(playbackFlow.value.state, false)
        speaking?.cancel()
        speaking = null
        engine.stop()
    }

    /** Speaks the current element (again after a pause), then each following one, until the end or a failure. */
    private suspend fun readOn() {
        while (true) {
            val element = current ?: nextTextualElement(iterator) ?: break
            current = element
            locationFlow.value = TtsNavigator.Location(element.locator)
            val done = CompletableDeferred<F?>()
            utterance = done
            counter++
            engine.speak(TtsEngine.RequestId(counter.toString()), element.text.orEmpty(), null)
            val error = done.await()
            if (error != null) {
                playbackFlow.value = TtsNavigator.Playback(TtsNavigator.State.Failure(TtsNavigator.Error.EngineError(error)), false)
                return
            }
            current = null
        }
        playbackFlow.value = TtsNavigator.Playback(TtsNavigator.State.Ended, false)
    }


    override fun asMedia3Player(): Player = TtsSessionPlayer(this, scope, listener)

    override fun close() {
        scope.cancel()
        engine.close()
    }
}

/** The next element of [iterator] that has text to speak, or null at the end. */
internal suspend fun nextTextualElement(iterator: Content.Iterator): Content.TextualElement? {
    while (true) {
        val element = iterator.nextOrNull() ?: return null
        if (element is Content.TextualElement && !element.text.isNullOrBlank()) return element
    }
}
