// Stand-in type for androidx.compose.animation.EnterTransition as ReaderScreen spells it; built from a TransitionData it slides.
package unnamed

import androidx.compose.animation.slideIn
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class EnterTransition(real: androidx.compose.animation.EnterTransition) : Wrapped(real) {
    /**
     * Builds only a slide, and a TransitionData whose slide is null throws NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(data: TransitionData) : this(slideIn(data.slide!!.spec.real as FiniteAnimationSpec<IntOffset>, data.slide.offset as (IntSize) -> IntOffset))

    fun plus(other: EnterTransition) = EnterTransition((real as androidx.compose.animation.EnterTransition) + (other.real as androidx.compose.animation.EnterTransition))
}
