// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class rg3 {

    public static boolean m(lg p0) {
        throw new UnsupportedOperationException();
    }

    /** Room's getColumnIndexOrThrow (SQLiteStatementUtil), as MultiActionFunction's book lookup calls it. */
    public static int i(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }


    /** Enhances a type with a merged signature; the result's k is the enhanced type or null (DispatchingRunnable): declared only. */
    public static Enhanced h(d1 type, m2 signature, int mask) {
        throw new UnsupportedOperationException();
    }

    public abstract static class Enhanced {
        public Object k;
    }
}
