// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class pc0 {
    protected pc0() {
    }

    public pc0(y50 p0, y50 p1, int p2) {
    }
}
