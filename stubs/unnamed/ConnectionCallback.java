// Stand-in for Room/sqlite internals under an invented name (MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface ConnectionCallback {
    void onOpen(DatabaseConnection connection);

    /** As CarConnectionChecker calls it: told that the car connection state changed. */
    default void run() {
    }
}
