// Adapter onto Compose's checkPrecondition failure under an invented name.
package unnamed;

public final class NodeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
