// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class Counter extends Cursor2 {

    // As SwitchedAction kind 4 reads it: declared only.
    public int get() {
        throw new UnsupportedOperationException();
    }
}
