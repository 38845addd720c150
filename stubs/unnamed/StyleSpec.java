// Stand-in for a material3 text style holder under a decompiled name (ConditionalComposable): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StyleSpec {

    /** copy$default with one part replaced (DispatchingFunction kinds 20-23, library): declared only. */
    public static StyleSpec copy(StyleSpec spec, StyleColors colors, StyleFonts fonts, StyleShapes shapes, StyleSpacing spacing, Object p5, Object p6, int mask) {
        throw new UnsupportedOperationException();
    }
}
