// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class q05 {

    public q05(lg p0, v45 p1, gd1 p2, kotlin.jvm.functions.Function1 p3, int p4, boolean p5, int p6, int p7, java.util.List p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function1 p10) {
    }
}
