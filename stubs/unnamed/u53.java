// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class u53 {

    public u53(cb1 p0, mg0 p1, byte p2) {
        j = p0;
        k = p1;
    }
    public u53(cb1 p0, x01 p1, byte p2) {
        j = p0;
        k = p1;
    }
    public u53(qz3 p0, ko p1, byte p2) {
        j = p0;
        k = p1;
    }
    public Object j;
    public Object k;
}
