// Adapter onto Compose's Int.sp (packed TextUnit) under the decompiled name, R8 letter.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class Factory {
    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }
}
