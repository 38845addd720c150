// Stand-in for Readium's VisualNavigator (org.readium.r2.navigator): a navigator that draws the publication in a view.
package org.readium.r2.navigator

import android.view.View

interface VisualNavigator {
    val publicationView: View

    /** The location shown now. */
    val currentLocator: kotlinx.coroutines.flow.StateFlow<org.readium.r2.shared.publication.Locator>

    fun addInputListener(listener: org.readium.r2.navigator.input.InputListener)
}
