// View of material3's ColorScheme under the decompiled name: the colours the decompiled UI reads, packed, by R8
// letter in declaration order.
package unnamed

class ColorScheme2(@JvmField val real: androidx.compose.material3.ColorScheme) {
    private val colors = real
    @JvmField val a = colors.primary.value.toLong()
    @JvmField val h = colors.secondaryContainer.value.toLong()
    @JvmField val p = colors.surface.value.toLong()
    @JvmField val s = colors.onSurfaceVariant.value.toLong()
    @JvmField val A = colors.outline.value.toLong()

    /** onSurfaceVariant under the name some decompiled files give it. */
    @JvmField val secondaryText = colors.onSurfaceVariant.value.toLong()
    /** outline, the colour of hint and caption text. */
    @JvmField val hintText = colors.outline.value.toLong()


    // Colours under their material3 names, as other decompiled files read them.
    @JvmField val primary = a
    @JvmField val onSurface = colors.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = s


    /** surface and surfaceTint under their material3 names (SurfaceKt). */
    @JvmField val surface = p
    @JvmField val surfaceTint = colors.surfaceTint.value.toLong()


    /** The colour of the feedback form's status line (a failure message; taken as error). */
    @JvmField val statusColor = colors.error.value.toLong()

    /** onSurfaceVariant under the name ContentSlot gives it. */
    @JvmField val color = s
}
