// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class n9 {
    public static tv1 J(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object L(lg p0) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.testTag (ReaderSheetDefaults): declared only. */
    public static v13 z(v13 modifier, String tag) {
        throw new UnsupportedOperationException();
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (ModifierNodeImpl): declared only. */
    public static Object p(LocalConsumerNode node, Object local) {
        throw new UnsupportedOperationException();
    }
}
