// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class Failures {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }


    /** Kotlin's error(message + value). */
    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** A required value was null: NullPointerException with this message. */
    public static void raiseNull(String message) {
        throw new NullPointerException(message);
    }
}
