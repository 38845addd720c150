/*
 * A two-mode Function1 whose mode is fixed by the constructor used. Mode 0 counts rows in the
 * books table that match a file name and size on a SQLite connection. Mode 1 draws a frame on a
 * DrawScope, using a clamped progress value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DualModeFunction1 implements Function1 {
    /**
     * The mode decides what payload holds: a String for 0 and an ObservableValue for 1. invoke
     * casts the argument to match.
     */
    public final byte mode;
    public final long fileSize;
    public final Object payload;

    public DualModeFunction1(String fileName, long fileSize) {
        this.mode = 0;
        this.payload = fileName;
        this.fileSize = fileSize;
    }

    public DualModeFunction1(long fileSize, ObservableValue progressState) {
        this.mode = 1;
        this.fileSize = fileSize;
        this.payload = progressState;
    }

    @Override
    public Object invoke(Object arg) {
        byte m = this.mode;
        Object value = this.payload;

        if (m == 0) {
            String fileName = (String) value;
            long fileSize = this.fileSize;
            androidx.sqlite.SQLiteConnection db = (androidx.sqlite.SQLiteConnection) arg;
            androidx.sqlite.SQLiteStatement statement = db.prepare("SELECT COUNT(*) FROM books WHERE fileName = ? AND fileSize = ?");
            // Stays 0 if the statement produces no row.
            int count = 0;

            try {
                statement.bindText(1, fileName);
                statement.bindLong(2, fileSize);

                if (statement.step()) {
                    // The COUNT value is read as a long and narrowed to int.
                    count = (int) statement.getLong(0);
                }
            } finally {
                // The statement is closed even when binding or stepping throws.
                statement.close();
            }

            return count;
        } else {
            ObservableValue state = (ObservableValue) value;
            DrawScope scope = (DrawScope) arg;
            // Progress is clamped into [0, 1]; for example 1.4 becomes 1.0 and -0.2 becomes 0.0.
            float progress = MathUtil.clamp(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
            DrawScope.drawFrame(scope, this.fileSize, 0L, 0L, progress, 118);
            return UnitValue.INSTANCE;
        }
    }
}
