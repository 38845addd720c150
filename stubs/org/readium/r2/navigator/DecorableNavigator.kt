// Stand-in for Readium's DecorableNavigator (org.readium.r2.navigator): a navigator that draws groups of decorations and reports taps on them.
package org.readium.r2.navigator

import android.graphics.PointF
import android.graphics.RectF

interface DecorableNavigator {
    /** Replaces the decorations of [group] with [decorations]. */
    suspend fun applyDecorations(decorations: List<Decoration>, group: String)

    fun addDecorationListener(group: String, listener: Listener)

    interface Listener {
        /** True when the tap was handled. */
        fun onDecorationActivated(event: OnActivatedEvent): Boolean
    }

    data class OnActivatedEvent(
        val decoration: Decoration,
        val group: String,
        val rect: RectF? = null,
        val point: PointF? = null,
    )
}
