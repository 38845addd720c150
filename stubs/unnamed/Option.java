// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Option {

    public static final Object MAX_SIZE = null;

    public static final Object INCLUDE_TIMESTAMP = null;

    public static final Object EXTRA_LIST = null;
}
