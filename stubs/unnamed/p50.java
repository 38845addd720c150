// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class p50 {

    public static final long f = 0L;
    public static long b(float p0, long p1) {
        throw new UnsupportedOperationException();
    }

    /** A field R8 reads only to trigger class initialisation (ColorPalette): declared only. */
    public static final int h = 0;

    /** The boxed colour value (Color as an object, ReaderSheetDefaults). */
    public long a;

    public p50() {
    }

    public p50(long value) {
        this.a = value;
    }

    /** The colour space of a colour (ReaderSheetDefaults): declared only. */
    public static y50 e(long color) {
        throw new UnsupportedOperationException();
    }


    /** Color.toString of a packed colour (pl4's toString): declared only. */
    public static String h(long color) {
        throw new UnsupportedOperationException();
    }
}
