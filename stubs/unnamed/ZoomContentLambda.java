// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class ZoomContentLambda {

    public ZoomContentLambda(ComposeContent p0, ComposeFunction2 p1, kotlin.jvm.functions.Function3 p2, byte p3) {
    }
}
