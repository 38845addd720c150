// Adapter onto foundation's KeyboardOptions as R8 shortened its constructor: the keyboard type by its number
// (KeyboardType's values, Text = 1 ... Decimal = 9), the others left at their defaults (the mask).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Ignores defaults; types outside 1 to 9 throw.
 */
class InputOptions(keyboardType: Int, defaults: Int) : Wrapped(
    KeyboardOptions(keyboardType = with(KeyboardType) { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }[keyboardType - 1])
)
