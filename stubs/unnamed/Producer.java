// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Producer {

    // As ObjectWrapper reads it (the lazy grid's item factory): declared only.
    public Object create(int index, long constraints, boolean isLookahead, Object content) {
        throw new UnsupportedOperationException();
    }
}
