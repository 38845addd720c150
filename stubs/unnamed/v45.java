// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class v45 {

    /** TextStyle.copy with R8's $default mask (ComposableContent kind 6): declared only. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        throw new UnsupportedOperationException();
    }

    /** TextStyle.spanStyle (ModifierNodeImpl). */
    public SpanStyle a;
}
