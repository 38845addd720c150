// Adapter onto kotlin.text's String.startsWith(prefix) under the name ScreenContentLambda gives it (kind 4).
package unnamed;

public abstract class TextMatcher {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
