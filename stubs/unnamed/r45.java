// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class r45 {

    public r45(String p0, v45 p1, gd1 p2, int p3, boolean p4, int p5, int p6) {
    }
}
