// Stand-in for Compose's FontWeight as the typeface request key names it (used by TypefaceRequestKey): declared only, nothing in the app reaches it.
package unnamed;

/**
 * DEFAULT is null in this stub, unlike Compose's FontWeight.Normal, which is a FontWeight of
 * weight 400.
 */
public abstract class TypefaceWeight {
    public int weight;

    /** FontWeight.Normal, the weight ModifierNodeImpl falls back to: declared only. */
    public static final TypefaceWeight DEFAULT = null;
}
