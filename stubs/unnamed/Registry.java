// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Registry implements kotlin.jvm.functions.Function1 {

    public SmallArrayMap values;

    public java.util.List entries;


    public static final Registry TYPE_FILTER = null;
    public static final Registry RECEIVER_TYPE = null;
    public static final Registry RETURN_TYPE = null;
}
