// Stand-in for Readium's Configurable (org.readium.r2.navigator.preferences): a navigator or engine whose settings come from submitted preferences.
package org.readium.r2.navigator.preferences

import kotlinx.coroutines.flow.StateFlow

interface Configurable<S : Configurable.Settings, P : Configurable.Preferences<P>> {
    interface Settings

    interface Preferences<P : Preferences<P>> {
        /** These preferences, with each value set in [other] taking its place. */
        operator fun plus(other: P): P
    }

    val settings: StateFlow<S>

    fun submitPreferences(preferences: P)
}
