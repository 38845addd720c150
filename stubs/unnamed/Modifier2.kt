// Stand-in type for androidx.compose.ui.Modifier as the decompiled UI spells it.
package unnamed

import androidx.compose.ui.Modifier

open class Modifier2(real: Modifier) : Wrapped(real) {
    /** This modifier with more chained on by [f]. */
    fun map(f: (Modifier) -> Modifier): Modifier2 = Modifier2(f(real as Modifier))
}
