// Stand-in for Room/sqlite internals under an invented name (MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConnectionManager {
    public Object configuration;
    public Object callbacks;
    public boolean initialized;
    public boolean initializing;

    public abstract void initialize(DatabaseConnection connection);

    public static void configureJournal(DatabaseConnection connection) {
        throw new UnsupportedOperationException();
    }
}
