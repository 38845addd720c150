// Adapter onto string concatenation that R8 outlined (SharedHelper): the parts in order.
package unnamed;

public final class Strings {
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinWithChar(String a, char separator, String b) {
        return a + separator + b;
    }

    /** stringResource(id) under the name ComposeLambdaDispatcher gives it. */
    public static String getString(int id, Composer composer) {
        return FormatKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) under the name ComposeLambdaDispatcher gives it. */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResourceHelper.formattedString(id, formatArgs, composer);
    }

    /** material3 OutlinedTextField as R8 shortened it (TextFieldUtils.textField), under the name ComposeLambdaDispatcher gives it. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, KeyboardSettings keyboardOptions,
            Function1Wrapper keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldUtils.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
