// Stand-in for Readium's TtsEngine (org.readium.navigator.media.tts): a speech engine that speaks one utterance at a time and reports its end to a listener.
package org.readium.navigator.media.tts

import org.readium.r2.navigator.preferences.Configurable
import org.readium.r2.shared.util.Language

interface TtsEngine<S : TtsEngine.Settings, P : TtsEngine.Preferences<P>, E : TtsEngine.Error, out V : TtsEngine.Voice> :
    Configurable<S, P>, AutoCloseable {

    interface Preferences<P : Configurable.Preferences<P>> : Configurable.Preferences<P> {
        /** The language to speak in place of the content's own. */
        val language: Language?
    }

    interface Settings : Configurable.Settings {
        val language: Language?

        /** Whether [language] is used even where the content gives its own. */
        val overrideContentLanguage: Boolean
    }

    interface Voice {
        val language: Language
    }

    interface Error : org.readium.r2.shared.util.Error

    @JvmInline
    value class RequestId(val value: String)

    /** Told when an utterance starts, ends, is stopped or fails. */
    interface Listener<E : Error> {
        fun onStart(requestId: RequestId)

        fun onDone(requestId: RequestId)

        fun onInterrupted(requestId: RequestId)

        fun onError(requestId: RequestId, error: E)

        // The JVM names of the members above (RequestId is a value class), under which Java calls them.
        fun onStart_qg9lPwg(requestId: String) = onStart(RequestId(requestId))

        fun onDone_qg9lPwg(requestId: String) = onDone(RequestId(requestId))

        fun onInterrupted_qg9lPwg(requestId: String) = onInterrupted(RequestId(requestId))
    }

    /** The voices the engine can speak with. */
    val voices: Set<V>

    fun speak(requestId: RequestId, text: String, language: Language?)

    fun stop()

    fun setListener(listener: Listener<E>?)

    override fun close()
}
