// Stand-in for Readium's PreferencesEditor (org.readium.r2.navigator.preferences): edits a set of preferences.
package org.readium.r2.navigator.preferences

interface PreferencesEditor<P : Configurable.Preferences<P>> {
    /** The preferences as edited so far. */
    val preferences: P

    /** Unsets every preference. */
    fun clear()
}
