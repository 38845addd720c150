// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class OpenHelper {
    public abstract String getDatabaseName();

    public abstract Object writableDatabase();
}
