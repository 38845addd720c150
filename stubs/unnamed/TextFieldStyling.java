// Adapter onto material3's ColorScheme.defaultTextFieldColors(textSelectionColors) (TextFieldDefaults, internal to material3) under a decompiled name (ComposeLambda2 kind 0).
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldDefaults;

public final class TextFieldStyling {
    public static FieldColorScheme colorsFor(ColorScheme2 colors, SelectionStyle selection) {
        return new FieldColorScheme(TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3(colors.real, (TextSelectionColors) selection.real));
    }
}
