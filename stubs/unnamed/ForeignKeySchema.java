// Stand-in for Room's schema reading (TableInfo, SQLiteConnection) under an invented name (used by AppUtils.readTableInfo): declared only, nothing in the app reaches it.
package unnamed;

public final class ForeignKeySchema {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final java.util.List columnNames;
    public final java.util.List referenceColumnNames;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, java.util.List columnNames, java.util.List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
