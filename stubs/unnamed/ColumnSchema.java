// Stand-in for Room's schema reading (TableInfo, SQLiteConnection) under an invented name (used by AppUtils.readTableInfo): declared only, nothing in the app reaches it.
package unnamed;

public final class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }
}
