// Stand-in for Readium's DirectionalNavigationAdapter (org.readium.r2.navigator.util): turns taps on the side edges and arrow/page keys into page turns.
package org.readium.r2.navigator.util

import org.readium.r2.navigator.OverflowableNavigator
import org.readium.r2.navigator.input.InputListener
import org.readium.r2.navigator.input.KeyEvent
import org.readium.r2.navigator.input.TapEvent

class DirectionalNavigationAdapter(
    private val navigator: OverflowableNavigator,
    private val animatedTransition: Boolean = false,
) : InputListener {

    override fun onTap(event: TapEvent): Boolean {
        val width = navigator.publicationView.width
        if (width <= 0) return false
        return when {
            event.point.x < width * 0.3f -> navigator.goBackward(animatedTransition)
            event.point.x > width * 0.7f -> navigator.goForward(animatedTransition)
            else -> false
        }
    }

    override fun onKey(event: KeyEvent): Boolean {
        if (event.type != KeyEvent.Type.Down) return false
        return when (event.key) {
            KeyEvent.Key.ArrowLeft, KeyEvent.Key.PageUp -> navigator.goBackward(animatedTransition)
            KeyEvent.Key.ArrowRight, KeyEvent.Key.PageDown, KeyEvent.Key.Space -> navigator.goForward(animatedTransition)
            else -> false
        }
    }
}
