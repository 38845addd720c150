// Stand-in for Readium's TtsNavigator implementation (org.readium.navigator.media.tts): speaks the publication's textual elements
// one sentence an utterance (the tokenizer's), each in its language, and skips to the next or previous sentence.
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
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.services.content.Content
import org.readium.r2.shared.publication.services.content.TextContentTokenizer
import org.readium.r2.shared.util.Language

internal class PublicationTtsNavigator<S : TtsEngine.Settings, P : TtsEngine.Preferences<P>, F : TtsEngine.Error, V : TtsEngine.Voice>(
    private val engine: TtsEngine<S, P, F, V>,
    private val listener: TtsNavigator.Listener,
    private val iterator: Content.Iterator,
    first: Content.TextualElement,
    private val tokenizer: TextContentTokenizer,
    private val metadata: Metadata,
) : TtsNavigator<S, P, F, V> {
    private class Segment(override val text: String) : Content.TextElement.Segment {
        override val language: Language? get() = null
    }

    /** One sentence to speak, in its language, located in its element. */
    private class Utterance(val text: String, val language: Language?, val locator: Locator)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /** The utterances met so far, and the one being read. */
    private val utterances = ArrayList<Utterance>()
    private var index = 0
    private var speaking: Job? = null
    private var utterance: CompletableDeferred<F?>? = null
    private var counter = 0

    init {
        utterances.addAll(utterancesOf(first))
    }

    private val locationFlow = MutableStateFlow(TtsNavigator.Location(utterances.first().locator))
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

    /** The sentences of [element], each located by its text and what surrounds it in the element. */
    private fun utterancesOf(element: Content.TextualElement): List<Utterance> {
        val text = element.text.orEmpty()
        val segments = (tokenizer.tokenize(element).single() as? Content.TextElement)?.segments
            ?: listOf(Segment(text))
        var offset = 0
        return segments.map { segment ->
            val start = text.indexOf(segment.text, offset).takeIf { it >= 0 } ?: offset
            offset = start + segment.text.length
            val before = (element.locator.text.before.orEmpty() + text.substring(0, start)).takeLast(50)
            val after = text.substring(minOf(offset, text.length)).take(50)
            Utterance(segment.text, segment.language, element.locator.copy(text = Locator.Text(before, segment.text, after)))
        }
    }

    /** The utterance at [i], reading further elements as needed; null past the end. */
    private suspend fun utteranceAt(i: Int): Utterance? {
        while (i >= utterances.size) {
            utterances.addAll(utterancesOf(nextTextualElement(iterator) ?: return null))
        }
        return utterances[i]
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

    override fun skipToNextUtterance() = skipTo(index + 1)

    override fun skipToPreviousUtterance() = skipTo(maxOf(0, index - 1))

    /** Goes to utterance [i] (if there is one), reading on from it while playing. */
    private fun skipTo(i: Int) {
        speaking?.cancel()
        speaking = null
        engine.stop()
        scope.launch {
            val next = utteranceAt(i) ?: return@launch
            index = i
            locationFlow.value = TtsNavigator.Location(next.locator)
            if (playbackFlow.value.playWhenReady && playbackFlow.value.state == TtsNavigator.State.Ready) {
                speaking = scope.launch { readOn() }
            }
        }
    }

    /** Speaks the current utterance (again after a pause), then each following one, until the end or a failure. */
    private suspend fun readOn() {
        while (true) {
            val next = utteranceAt(index) ?: break
            locationFlow.value = TtsNavigator.Location(next.locator)
            val done = CompletableDeferred<F?>()
            utterance = done
            counter++
            engine.speak(TtsEngine.RequestId(counter.toString()), next.text, next.language)
            val error = done.await()
            if (error != null) {
                playbackFlow.value = TtsNavigator.Playback(TtsNavigator.State.Failure(TtsNavigator.Error.EngineError(error)), false)
                return
            }
            index++
        }
        playbackFlow.value = TtsNavigator.Playback(TtsNavigator.State.Ended, false)
    }

    private val player by lazy { TtsSessionPlayer(this, scope, listener, metadata) }

    override fun asMedia3Player(): Player = player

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
