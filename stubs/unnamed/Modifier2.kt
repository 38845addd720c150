// Stand-in type for androidx.compose.ui.Modifier as the decompiled UI spells it.
package unnamed

import androidx.compose.ui.Modifier

open class Modifier2(real: Modifier) : Wrapped(real) {
    /** This modifier with more chained on by [f]. */
    fun map(f: (Modifier) -> Modifier): Modifier2 = Modifier2(f(real as Modifier))

    /** Modifier.then under its R8 letter: this modifier followed by [other] (a Modifier or a stand-in holding one). */
    fun d(other: Any): Modifier2 = Modifier2((real as Modifier).then(Wrapped.unwrap(other) as Modifier))


    /** Modifier.then under its own name, as d. */
    open fun then(other: Any): Modifier2 = d(other)
}
