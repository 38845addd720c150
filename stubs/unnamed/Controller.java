// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Controller {

    public InvalidationListener listener;

    /** Whether cancelled futures get a cause with a stack trace (Outcome2): off. */
    public static final boolean generateCauses = false;

    /** The future's current value or the pending set-from task (RefreshTask checks it is still current). */
    public volatile Object current;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Controller, Object> UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Controller.class, Object.class, "current");

    /** The value to store for the finished source future. */
    public static Object compute(Key2 source) {
        throw new UnsupportedOperationException();
    }

    /** Runs the listeners once the value is set. */
    public static void release(Controller future, boolean callInterruptTask) {
        throw new UnsupportedOperationException();
    }
}
