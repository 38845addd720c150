// Stand-in for Readium's TapEvent (org.readium.r2.navigator.input): a tap at a point of the navigator's view.
package org.readium.r2.navigator.input

import android.graphics.PointF

data class TapEvent(val point: PointF)
