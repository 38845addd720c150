// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class Key {

    public TypeRef getPackagePath() {
        throw new UnsupportedOperationException();
    }

    public Class javaClass;

    public Object getName() {
        throw new UnsupportedOperationException();
    }

    public Key(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** Bounds and transform ActionFunction kind 15 applies (library): declared only. */
    public Object start;
    public Object end;

    public long transform(Object start, long value, Object end) {
        throw new UnsupportedOperationException();
    }
}
