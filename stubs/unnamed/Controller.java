// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Controller {

    public InvalidationListener listener;

    /** Whether cancelled futures get a cause with a stack trace (Outcome2): off. */
    public static final boolean generateCauses = false;
}
