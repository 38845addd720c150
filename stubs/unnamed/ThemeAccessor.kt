// Adapter onto material3's MaterialTheme.typography and colorScheme under the name ScreenContentLambda (kind 1) gives it:
// small = bodySmall, body = bodyMedium, secondaryText = onSurfaceVariant, error = error (through the typography and colour
// scheme views LocalColorScheme.a and ColorSchemeKey.a).
package unnamed

object ThemeAccessor {
    class Typography(real: ColorScheme) {
        @JvmField val small = TextAppearance(real.l.real as androidx.compose.ui.text.TextStyle)
        @JvmField val body = TextAppearance(real.k.real as androidx.compose.ui.text.TextStyle)
    }

    class Colors(real: ColorScheme2) {
        @JvmField val secondaryText = real.secondaryText
        @JvmField val error = real.statusColor
    }

    @JvmStatic fun typography(composer: Composer): Typography = Typography(composer.k(LocalColorScheme.a) as ColorScheme)

    @JvmStatic fun colors(composer: Composer): Colors = Colors(composer.k(ColorSchemeKey.a) as ColorScheme2)
}
