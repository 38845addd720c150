// Stand-in for material3's internal text-field composable (ErrorMessageContent): declared only, nothing in the app reaches it.
package unnamed;

public final class TextFieldCore {
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean enabled, TextStyle textStyle, ErrorConfig config, ErrorOptions options, boolean singleLine, int maxLines, int minLines, TapHandler visualTransformation, Object onTextLayout, TransitionSpec interactionSource, ColorShader cursorBrush, Object decorationBox, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
