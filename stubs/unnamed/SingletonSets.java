// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SingletonSets {

    public static java.util.List pathSegments(Uri p0) {
        throw new UnsupportedOperationException();
    }

    public static String filePath(Uri p0) {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's setOf(element). */
    public static java.util.Set of(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** The MotionDurationScale factor of a coroutine context, as an animation clock internal (MultiLambda kind 3) reads it: declared only. */
    public static float frameOf(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    /** Room's foreign-key column rows (AppUtils.readTableInfo): declared only, nothing in the app reaches it. */
    public static Iterable readKeyColumns(SqlStatement statement) {
        throw new UnsupportedOperationException();
    }

    /** buildSet's end: the set built. */
    public static EntrySetBuilder build(EntrySetBuilder builder) {
        return builder;
    }

    /** Room's index reading (AppUtils.readTableInfo): declared only, nothing in the app reaches it. */
    public static IndexSchema readIndex(SqlDatabase database, String name, boolean unique) {
        throw new UnsupportedOperationException();
    }
}
