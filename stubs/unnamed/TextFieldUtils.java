// Adapter onto material3's OutlinedTextField (FormatKt.textField) and stringResource(id, args) under the name
// SearchResultsContent gives them; turns the stand-ins for KeyboardOptions/KeyboardActions into the real ones.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldUtils {
    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, KeyboardSettings keyboardOptions,
            Function1Wrapper keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        FormatKt.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                keyboardOptions == null ? null : keyboardOptions(keyboardOptions, keyboardActions),
                keyboardActions == null ? null : keyboardActions.toKeyboardActions(), singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }

    /** R8 kept KeyboardOptions' default mask but dropped the ime action it sets (mask bit 3 clear), a constant: the action of
     *  the one keyboard action the field handles (onSearch, slot 4, gives Search). */
    private static KeyboardOptions keyboardOptions(KeyboardSettings options, Function1Wrapper actions) {
        if ((options.defaults & 8) != 0 || actions == null || (actions.defaults & 16) != 0) {
            return KeyboardOptions.Companion.getDefault();
        }
        return SearchHitRows.searchKeyboardOptions();
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResourceHelper.formattedString(id, formatArgs, composer);
    }
}
