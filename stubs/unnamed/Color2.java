// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

public final class Color2 {
    public final long packed;

    /** The packed value under the name ShapeStyleUpdater reads. */
    public final long value;

    public Color2(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** UNSPECIFIED under the name ShapeStyleUpdater reads. */
    public static final long DEFAULT = Color3.UNSPECIFIED;

    /** Color.Unspecified, packed (TransformOrigin's unspecified value in MultiFunction2 kind 14). */
    public static final long UNSPECIFIED = Color3.UNSPECIFIED;

    /** TransformOrigin.toString of a packed origin (GraphicsLayerElement, library): declared only. */
    public static String format(long packed) {
        // Throws here, whereas Compose's TransformOrigin.toString returns text.
        throw new UnsupportedOperationException();
    }
}
