// Stand-in for Readium's OverflowableNavigator (org.readium.r2.navigator): a visual navigator that turns pages.
package org.readium.r2.navigator

interface OverflowableNavigator : VisualNavigator {
    fun goForward(animated: Boolean = false): Boolean

    fun goBackward(animated: Boolean = false): Boolean
}
