// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class kp implements kotlin.jvm.functions.Function2 {

    public kp(lg p0, Modifier2 p1, v45 p2, kotlin.jvm.functions.Function1 p3, int p4, boolean p5, int p6, int p7, java.util.Map p8, int p9, int p10) {
    }
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
