// Stand-in type for androidx.compose.ui.Alignment as the decompiled UI spells it.
package unnamed

class Alignment(real: androidx.compose.ui.Alignment) : Wrapped(real) {
    companion object {
        /** The empty value-argument map LazyTypedMember's annotations return (R8 merged it here). */
        @JvmField val EMPTY: Map<Any?, Any?> = emptyMap()
    }
}
