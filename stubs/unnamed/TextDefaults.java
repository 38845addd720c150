// Stand-in for the list-item dimensions ActionButtonContent kind 0 reads (padding and height, dp) under a decompiled name: declared only.
package unnamed;

public final class TextDefaults {
    public static float itemPadding;
    public static float itemHeight;

    private TextDefaults() {
    }
}
