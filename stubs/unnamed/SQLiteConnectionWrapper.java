// Stand-in for Room's SupportSQLiteConnection (a connection over a SupportSQLiteDatabase) under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class SQLiteConnectionWrapper implements DatabaseConnection {
    public final Object database;

    public SQLiteConnectionWrapper(Object database) {
        this.database = database;
    }
}
