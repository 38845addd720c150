/*
 * Holds one preferences value: preferences reads currentPreferences, callers may set it directly,
 * and clear resets it to all-null fields.
 */
package unnamed

import org.readium.r2.navigator.preferences.PreferencesEditor

/** Edits the AI voice engine's preferences. */
class TtsPreferencesEditor : PreferencesEditor<AiVoicePreferences> {
    var currentPreferences: AiVoicePreferences = AiVoicePreferences(null, null, null)

    override val preferences: AiVoicePreferences get() = currentPreferences

    override fun clear() {
        currentPreferences = AiVoicePreferences(null, null, null)
    }
}
