// View of material3's ColorScheme under the decompiled name: the colours the decompiled UI reads, packed, by R8
// letter in declaration order.
package unnamed

class ColorScheme2(colors: androidx.compose.material3.ColorScheme) {
    @JvmField val a = colors.primary.value.toLong()
    @JvmField val h = colors.secondaryContainer.value.toLong()
    @JvmField val p = colors.surface.value.toLong()
    @JvmField val s = colors.onSurfaceVariant.value.toLong()
    @JvmField val A = colors.outline.value.toLong()
}
