// Adapter onto kotlin.text.StringsKt.toIntOrNull under the name LocalizedSelectorContent gives it (StringUtils elsewhere).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return StringUtils.toIntOrNull(s);
    }
}
