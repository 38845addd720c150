// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Constraint {

    public long value;

    public static final Constraint NETWORK_UNMETERED = null;
    public static final Constraint DEVICE_IDLE = null;
}
