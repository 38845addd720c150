// Stand-in for a library TwoWayConverter holder under its R8 name (ReaderSheetDefaults reads pe.m): declared only, nothing in the app reaches it.
package unnamed;

public abstract class pe {
    public static final pe m = null;
}
