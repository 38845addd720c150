// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (value 1 Left ... 6 End) under the name the
// decompiled UI gives it.
package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Values beyond 1–6 throw.
 */
class TextDecoration(value: Int) : Wrapped(TextAlign.values()[value - 1])
