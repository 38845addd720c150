// Adapter onto material3's Text(String, ...) (JVM name Text-Nvy7gAk) under the decompiled name, R8 letter.
// R8 dropped autoSize, fontStyle, fontFamily, textDecoration and onTextLayout; they go back in as null, and the
// $changed/$default masks, which still describe all 18 parameters, pass through.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;

public final class Text {
    private static final MethodHandle TEXT = Calls.find(TextKt.class, "Text-Nvy7gAk", String.class);
    private static final MethodHandle ANNOTATED_TEXT = Calls.find(TextKt.class, "Text-Z58ophY", AnnotatedString.class);

    public static void b(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Calls.call(TEXT, text, Wrapped.unwrap(modifier), color, null, fontSize, null, Wrapped.unwrap(fontWeight), null, letterSpacing, null, Wrapped.unwrap(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, null, Wrapped.unwrap(style), composer.real, changed, changed1, defaults);
        composer.sync();
    }


    /** b under the name ComposeContentLambda gives it. */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle as IconButtonContent provides it: declared only. */
    public static final LocalValueKey localStyle = null;

    /** b under the name ComposeLambda gives it. */
    public static void render(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** b under the name SetScanContent gives it. */
    public static void show(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString, ...) (Text-Z58ophY) as ItemRenderer calls it. R8 dropped autoSize, fontStyle, fontWeight,
     * fontFamily, textDecoration and textAlign, and the $changed1 and $default masks with them; the parameters it left at
     * zero (color, fontSize, letterSpacing, lineHeight, softWrap, and minLines, which Text refuses at 0) were its defaulted
     * ones, so all but text, overflow, maxLines and style go in at their defaults.
     */
    public static void annotatedText(AnnotatedString text, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed) {
        // Mask 241662 sets default bits 1–11, 13 and 15–17 and leaves only text (0), overflow
        // (12), maxLines (14) and style (18) unset, so the modifier, inlineContent and
        // onTextLayout given here are discarded as well.
        Calls.call(ANNOTATED_TEXT, text, Wrapped.unwrap(modifier), color, null, fontSize, null, null, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, Wrapped.unwrap(style), composer.real, changed, 0, 241662);
        composer.sync();
    }
}
