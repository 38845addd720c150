// Adapter onto material3's Text(String, ...) under another decompiled name: the same shape as Text.b, with the style and
// alignment in ReaderComposeLambda's own stand-in types.
package unnamed;

public final class PlainText {
    private PlainText() {
    }

    public static void draw(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlignSpec textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle2 style, Composer composer, int changed, int changed1, int defaults) {
        Text.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign == null ? null : new TextDecoration(textAlign.value), lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : new TextStyle((androidx.compose.ui.text.TextStyle) style.real), composer, changed, changed1, defaults);
    }
}
