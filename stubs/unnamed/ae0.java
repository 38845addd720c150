// Stand-in for material3's ContentColorKt (LocalContentColor) under its R8 name (ReaderSheetDefaults): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ae0 {
    public static final yy0 a = null;
}
