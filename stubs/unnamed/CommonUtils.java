// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class CommonUtils {
    /** Ordinal of an enum that R8 stored as ordinal + 1 (0 stands for null). */
    public static int ordinalOf(int kind) {
        return kind - 1;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** buildSet's end (TaggedHolder2): the built set itself. */
    public static TypeSetBuilder build(TypeSetBuilder builder) {
        return builder;
    }

    /**
     * The header item of the catalogue list (MultiLambda kind 0). Its body is ActionButtonContent kind 8 (cat_explain in the body
     * style and muted colour, padded 16/8), which is not in this build yet: until it is, this holds that body; then it becomes
     * new ComposeContent(key, true, new ActionButtonContent((byte) 8)).
     */
    public static final kotlin.jvm.functions.Function3 headerContent = new ComposeContent(-1791706127, true,
            (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, composer, changed) -> {
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TypographyValues styles = (TypographyValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    ColorScheme2 colors = (ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                    Texts.text(FormatKt.stringResource(com.quavimex.shelf.R.string.cat_explain, composer),
                            ModifierExtensions.paddingSymmetric(ComposeModifiers.EMPTY, 16.0F, 8.0F, 0), colors.onSurfaceVariant, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, styles.bodyMedium, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }


    /** The context's MotionDurationScale factor, 1 when it has none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** CompositeKeyHelper.setCompositeKeyHash under the name ComposeLambda gives it. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        CompositeKeyHelper.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
