// Stand-in for Room's schema reading (TableInfo, SQLiteConnection) under an invented name (used by AppUtils.readTableInfo): declared only, nothing in the app reaches it.
package unnamed;

public interface SqlDatabase {
    SqlStatement prepare(String sql);
}
