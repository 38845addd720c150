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

    /** The header item of the catalogue list (MultiLambda kind 0): ActionButtonContent kind 8 (cat_explain). */
    public static final kotlin.jvm.functions.Function3 headerContent = new ComposeContent(-1791706127, true, new ActionButtonContent((byte) 8));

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
