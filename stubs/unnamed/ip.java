// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class ip implements kotlin.jvm.functions.Function2 {

    public ip(Modifier2 p0, lg p1, kotlin.jvm.functions.Function1 p2, boolean p3, java.util.Map p4, v45 p5, int p6, boolean p7, int p8, int p9, gd1 p10, vg4 p11, kotlin.jvm.functions.Function1 p12, int p13, int p14) {
    }
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
