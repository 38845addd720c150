// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class ie4 {

    public ie4(oa p0, hu4 p1, lm0 p2, p43 p3, dh3 p4, ve4 p5, boolean p6, boolean p7) {
    }
}
