// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ColorTokens {

    public static final ColorTokens ON_SURFACE = null;
    public static final ColorTokens SURFACE = null;

    /** The font weights of ContentSlot kind 1's choice rows (job 4): declared only. */
    public static final FontWeight SELECTED = null;
    public static final FontWeight UNSELECTED = null;
}
