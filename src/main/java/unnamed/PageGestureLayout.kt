/*
 * Wraps the reader's page view in a FrameLayout that watches touches through a GestureDetector and
 * turns each fling into a callback. A mostly horizontal fling calls onTurn, and every other fling
 * calls onToggleBars. Touches are observed in onInterceptTouchEvent and never taken, so the child
 * view still receives them.
 */
package unnamed

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * The layer around the reader's navigator: a sideways fling turns the page ([onTurn] gets true for
 * forward, a fling to the left), an up or down fling shows or hides the bars. Taps pass on to the navigator.
 */
class PageGestureLayout(
    context: Context,
    private val onToggleBars: () -> Unit,
    private val onTurn: (Boolean) -> Unit,
) : FrameLayout(context) {

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // A fling with velocityX -1500 and velocityY 400 is horizontal and calls onTurn(true).
            // When both magnitudes are equal, the fling goes to onToggleBars.
            if (abs(velocityX) > abs(velocityY)) {
                onTurn(velocityX < 0)
            } else {
                onToggleBars()
            }
            return true
        }
    })

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        detector.onTouchEvent(ev)
        return false
    }
}
