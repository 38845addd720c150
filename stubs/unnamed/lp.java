// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class lp implements Runnable {

    public lp(v45 p0, kb2 p1, String p2, xo0 p3, gd1 p4, boolean p5) {
    }
    public void run() {
        throw new UnsupportedOperationException();
    }
}
