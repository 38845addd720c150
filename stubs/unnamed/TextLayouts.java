// Stand-in for a Compose text composable (ComposeContentWrapper's restart target): declared only, nothing in the app reaches it.
package unnamed;

public final class TextLayouts {
    public static void content(Context2 text, ElementModifier modifier, StyleSpec style, kotlin.jvm.functions.Function1 onChange, int flags, boolean enabled, int maxLines, int singleLine, java.util.Map tags, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
