// Stand-in for Readium's SelectableNavigator (org.readium.r2.navigator): the user's text selection in a navigator.
package org.readium.r2.navigator

import org.readium.r2.shared.publication.Locator

interface SelectableNavigator {
    /** The selected text and where it is, or null when nothing is selected. */
    suspend fun currentSelection(): Selection?

    fun clearSelection()
}

/** A text selection: its locator (the text in locator.text.highlight). */
data class Selection(val locator: Locator)
