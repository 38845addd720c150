// Stand-in for the list-item dimensions ActionButtonContent kind 0 reads (padding and height, dp) under a decompiled name: declared only.
package unnamed;

public final class TextDefaults {
    public static float itemPadding;
    public static float itemHeight;
    /** The chip defaults OutlinedTextFieldContent reads under this name: declared only. */
    public static ChipStyle DEFAULT;

    private TextDefaults() {
    }
}
