/*
 * Declares each DataStore preference key once, so every read and write of a setting uses the same
 * name and value type. The names group by prefix: library for the shelf view, reader for reading
 * settings, and app for app-wide options. A key's type fixes what it holds, so fontSize reads back
 * as a Double and minTxtSize as an Int.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preferences DataStore. */
object PreferenceKeys {
    /**
     * A stored value is found only under its exact name, so changing any of these strings leaves
     * values saved under the old name unread.
     */
    val viewMode = stringPreferencesKey("library.viewMode")
    val grouping = stringPreferencesKey("library.grouping")
    val sortOrder = stringPreferencesKey("library.sortOrder")
    val status = stringPreferencesKey("library.status")
    val seriesFilter = stringPreferencesKey("library.series")
    val folderFilter = stringPreferencesKey("library.folder")

    val theme = stringPreferencesKey("reader.theme")
    val fontSize = doublePreferencesKey("reader.fontSize")
    val lineHeight = doublePreferencesKey("reader.lineHeight")
    val pageMargins = doublePreferencesKey("reader.pageMargins")
    val font = stringPreferencesKey("reader.font")
    val scroll = booleanPreferencesKey("reader.scroll")
    val publisherStyles = booleanPreferencesKey("reader.publisherStyles")
    val toSimplified = booleanPreferencesKey("reader.toSimplified")
    val volumeKeysTurnPages = booleanPreferencesKey("reader.volumeKeysTurnPages")
    val ttsSpeed = doublePreferencesKey("reader.ttsSpeed")
    /**
     * Voices use a single string key, so a per-language voice map has to be encoded into one text
     * value before it is stored.
     */
    val ttsVoices = stringPreferencesKey("reader.ttsVoices")
    val pdfScroll = booleanPreferencesKey("reader.pdfScroll")
    val pdfFitWidth = booleanPreferencesKey("reader.pdfFitWidth")

    val scanFormats = stringPreferencesKey("app.scanFormats")
    val minTxtSize = intPreferencesKey("app.minTxtSize")
    val hiddenSections = stringPreferencesKey("app.hiddenSections")
    val preferAiVoice = booleanPreferencesKey("app.preferAiVoice")
    /** Where feedback is sent (the first commit names no address): empty by default, and sending then fails. */
    val feedbackUrl = stringPreferencesKey("app.feedbackUrl")

    /** The address of the app's version.json (the update check); the file it names is resolved against it. */
    val updateUrl = stringPreferencesKey("app.updateUrl")
    const val DEFAULT_UPDATE_URL = "https://app-updates.example/version.json"

    /** The AI voices' model host: a voice's files are `<this>/<voice id>/resolve/main/<file>` (Hugging Face's layout); empty by default. */
    val voiceModelsUrl = stringPreferencesKey("app.voiceModelsUrl")
}
