// Adapter onto material3's Text(String, ...) under the name DialogTextLambda gives it: hands on to Text.b.
package unnamed;

public final class TextLabel {
    public static void render(String text, Modifier2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        Text.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
