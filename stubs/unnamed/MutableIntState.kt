// Adapter onto androidx.compose.runtime's mutableIntStateOf under the decompiled name (new MutableIntState(value)).
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class MutableIntState(value: Int) : androidx.compose.runtime.MutableIntState by mutableIntStateOf(value)
