// Stand-in for a material3 token object under its R8 name (ReaderSheetDefaults reads a colour token and a size): declared only, nothing in the app reaches it.
package unnamed;

public abstract class bt3 {
    public static final w50 a = null;
    public static final float e = 0f;
}
