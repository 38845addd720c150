// Stand-in for material3's tab row state (the tab positions) under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class zy4 {
    public MutableState a;
}
