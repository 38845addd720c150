// Stand-in type for androidx.compose.animation.ExitTransition as ReaderScreen spells it; built from a TransitionData it slides.
package unnamed

import androidx.compose.animation.slideOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class ExitTransition(real: androidx.compose.animation.ExitTransition) : Wrapped(real) {
    /**
     * Builds only a slide, and a TransitionData whose slide is null throws NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(data: TransitionData) : this(slideOut(data.slide!!.spec.real as FiniteAnimationSpec<IntOffset>, data.slide.offset as (IntSize) -> IntOffset))

    fun plus(other: ExitTransition) = ExitTransition((real as androidx.compose.animation.ExitTransition) + (other.real as androidx.compose.animation.ExitTransition))
}
