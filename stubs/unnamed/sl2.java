// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class sl2 implements gs2 {

    public sl2(ah1 p0, byte p1) {
    }

    /** The measure policy ReaderSheetDefaults.SheetHeader builds around its content: declared only. */
    public sl2(nh1 p0, byte p1) {
    }
}
