// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class wg {

    public static int H(rf2 p0, boolean p1) {
        throw new UnsupportedOperationException();
    }

    /** updateTransition(targetState, label) (ReaderSheetDefaults): declared only. */
    public static tb5 S(Object targetState, String label, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException();
    }

    /** Transition.animateValue with initial/target values, spec and converter (ReaderSheetDefaults): declared only. */
    public static rb5 r(tb5 transition, Object initialValue, Object targetValue, ss4 animationSpec, sd5 converter, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
