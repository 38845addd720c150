// Stand-in for Room's schema reading (TableInfo, SQLiteConnection) under an invented name (used by AppUtils.readTableInfo): declared only, nothing in the app reaches it.
package unnamed;

public final class TableSchema {
    public final String name;
    public final java.util.Map columns;
    public final java.util.Set foreignKeys;
    public final java.util.Set indices;

    public TableSchema(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
