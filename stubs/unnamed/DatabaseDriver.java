// Stand-in for Room/sqlite internals under an invented name (MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);

    default boolean hasConnectionPool() {
        return false;
    }
}
