// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class jp implements kotlin.jvm.functions.Function2 {

    public jp(String p0, Modifier2 p1, v45 p2, int p3, boolean p4, int p5, int p6, int p7, int p8) {
    }
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
