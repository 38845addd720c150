// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CacheMode {

    public boolean readEnabled;

    public boolean writeEnabled;

    public static final Object DISABLED = null;
}
