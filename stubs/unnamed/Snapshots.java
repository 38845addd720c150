// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Snapshots {

    public static final Object lock = null;

    public static int nextId;

    public static SnapshotRef current() {
        throw new UnsupportedOperationException();
    }

    public static Object enter(SnapshotRef snapshot) {
        throw new UnsupportedOperationException();
    }

    public static void restore(SnapshotRef previous, Object entered, kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
        throw new UnsupportedOperationException();
    }
}
