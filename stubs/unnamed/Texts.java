// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class Texts {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** R8 merged material3's Text(String, ...) under this name too (ReadingSettingsKt), with the arguments of Text.b. */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Calls.call(TEXT, text, Wrapped.unwrap(modifier), color, null, fontSize, null, Wrapped.unwrap(fontWeight), null, letterSpacing,
                null, Wrapped.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, Wrapped.unwrap(style),
                composer.real, changed, changed1, defaults);
        composer.sync();
    }

    private static final java.lang.invoke.MethodHandle TEXT = Calls.find(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", String.class);
}
