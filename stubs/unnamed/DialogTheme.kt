// material3's colour tokens and AlertDialog as PropertyKey's book dialogs (renderStateful) reach them through
// ColorSchemeKey.resolveColor and ComposeContentHelper.renderDialog (R8 dropped the icon slot: none is passed).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object DialogTheme {
    @JvmStatic fun color(role: ColorRole, composer: Composer): Long {
        val c = (composer.consume(ColorSchemeKey.a) as ColorScheme2).real
        return when (role) {
            ColorRole.Primary -> c.primary
            ColorRole.OnPrimary -> c.onPrimary
            ColorRole.OnPrimaryContainer -> c.onPrimaryContainer
            ColorRole.Secondary -> c.secondary
            ColorRole.SecondaryContainer -> c.secondaryContainer
            ColorRole.OnSecondaryContainer -> c.onSecondaryContainer
            ColorRole.Surface -> c.surface
            ColorRole.OnSurface -> c.onSurface
            ColorRole.OnSurfaceVariant -> c.onSurfaceVariant
            ColorRole.SurfaceContainerHigh -> c.surfaceContainerHigh
            ColorRole.SurfaceContainerHighest -> c.surfaceContainerHighest
            ColorRole.Outline -> c.outline
        }.value.toLong()
    }
}

private fun slot(content: Any?): (@Composable () -> Unit)? =
    content?.let { { DecompiledContent { c, f -> (it as Function2<Any?, Any?, Any?>).invoke(c, f) } } }

@Composable
fun ShelfAlertDialog(onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, shape: Shape,
    containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long) {
    // The icon slot is always null here, so iconContentColor paints nothing; material3's
    // AlertDialog draws an icon when one is given.
    AlertDialog(onDismissRequest, slot(confirmButton)!!, modifier ?: Modifier, slot(dismissButton), null, slot(title), slot(text), shape,
        Color(containerColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()), Color(textContentColor.toULong()))
}
