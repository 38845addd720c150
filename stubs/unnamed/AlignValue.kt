// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (value 1 Left ... 6 End) under a decompiled name.
package unnamed

import androidx.compose.ui.text.style.TextAlign

class AlignValue(value: Int) : Wrapped(TextAlign.values()[value - 1])
