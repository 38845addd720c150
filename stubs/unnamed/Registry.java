// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Registry implements kotlin.jvm.functions.Function1 {

    public SmallArrayMap values;

    public java.util.List entries;


    public static final Registry TYPE_FILTER = null;
    public static final Registry RECEIVER_TYPE = null;
    public static final Registry RETURN_TYPE = null;

    /** Two datatransport response statuses (BackendResponse) are the same status. */
    public static boolean equalStatus(int a, int b) {
        return a == b;
    }

    /** Hash of a datatransport response status (BackendResponse). */
    public static int hashStatus(int status) {
        return status;
    }

    public static Processor processor;

    public interface Processor {
        Object handle(java.util.List list, Object scope, Object continuation);
    }
}
