// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SetUtils {

    public static java.util.Set plus(java.util.Set p0, Enum p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }


    public static java.util.Set plus(java.util.Set p0, Object p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static java.util.Set minus(java.util.Set p0, Object p1) {
        return kotlin.collections.SetsKt.minus(p0, p1);
    }
}
