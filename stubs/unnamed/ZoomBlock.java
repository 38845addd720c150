// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class ZoomBlock implements kotlin.jvm.functions.Function2 {

    public ZoomBlock(ModifierCompanion p0, long p1, long p2, kotlin.jvm.functions.Function3 p3, ComposeFunction2 p4, ComposeContent p5, int p6) {
    }
    public ZoomBlock(int p0, ModifierCompanion p1, long p2, long p3, kotlin.jvm.functions.Function3 p4, ComposeFunction2 p5, ComposeContent p6, int p7) {
    }
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
