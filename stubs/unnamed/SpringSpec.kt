// Stand-in type for androidx.compose.animation.core.SpringSpec as ReaderScreen spells it.
package unnamed

class SpringSpec(real: androidx.compose.animation.core.SpringSpec<*>) : Wrapped(real)
