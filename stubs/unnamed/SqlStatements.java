// Stand-in for Room/sqlite internals under an invented name (MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class SqlStatements {
    public static void execute(DatabaseConnection connection, String sql) {
        throw new UnsupportedOperationException();
    }
}
