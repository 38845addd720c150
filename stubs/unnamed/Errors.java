// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Errors {

    public static void illegalState(String p0) {
        throw new UnsupportedOperationException();
    }

    public static void fail(String p0, BuiltList p1) {
        throw new UnsupportedOperationException();
    }

    public static void noWhenBranchMatched() {
        throw new UnsupportedOperationException();
    }

    public static void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }


    /** Kotlin's NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
