// Adapter onto foundation-layout's Arrangement.Start (a) and Arrangement.Top (c) under the decompiled name.
package unnamed

object IconButtonComposable {
    @JvmField val a = Arrangement(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val c = Arrangement(androidx.compose.foundation.layout.Arrangement.Top)
}
