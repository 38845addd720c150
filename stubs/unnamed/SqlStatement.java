// Stand-in for Room's schema reading (TableInfo, SQLiteConnection) under an invented name (used by AppUtils.readTableInfo): declared only, nothing in the app reaches it.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();
}
