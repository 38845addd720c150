// Adapter onto foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy) under the decompiled name;
// R8 dropped rtlMirror, which spacedBy sets.
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.DefaultConstructorMarker

class ImageSize(space: Float, alignment: Function2<Int, LayoutDirection, Int>?) : Arrangement(spacedAligned(space, alignment))

/** SpacedAligned is internal to foundation-layout; its constructor is reached by reflection. */
private fun spacedAligned(space: Float, alignment: Function2<Int, LayoutDirection, Int>?): Any =
    Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned")
        .getConstructor(Float::class.java, Boolean::class.java, Function2::class.java, DefaultConstructorMarker::class.java)
        .newInstance(space, true, alignment, null)
