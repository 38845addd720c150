// Adapter onto material3's OutlinedTextField and stringResource under the name ScreenContentLambda gives them (as FormatKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiComponents {
    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        FormatKt.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                Wrapped.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static String string(int id, Composer composer) {
        return FormatKt.resolveString(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return FormatKt.p(id, formatArgs, composer);
    }
}
