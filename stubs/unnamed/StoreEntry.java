// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StoreEntry {

    public boolean cleared;

    public Scope scope;

    /** The entry's closeable scope (a ViewModel's): close() throws nothing. */
    public interface Scope {
        void close();
    }
}
