// Stand-in for library internals that the decompiled files read under an invented name (the default shape of the library's Surface in SurfaceKt, ...): declared only.
package unnamed;

public final class Scheduler {
    private Scheduler() {
    }

    /** RectangleShape, the Surface's default shape, as SurfaceKt reads it. */
    public static final ColorValue DEFAULT_COLOR = null;

    /** BufferedChannel.receiveCatching with its continuation spelled out (ResultContinuation): declared only. */
    public static Object receiveResult(Scheduler channel, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /** lazy(mode, initializer) as TypeArgumentProvider calls it (kotlin-reflect internal): declared only. */
    public static LazyValue lazy(LazyMode mode, Callback initializer) {
        // The mode is ignored here, while Kotlin's lazy chooses synchronized, publication or
        // unsynchronized behaviour by it.
        return new LazyValue(initializer);
    }

    /** The component handle that Hilt entry points are read from (TypedSupplier): declared only. */
    public Object handle() {
        throw new UnsupportedOperationException();
    }
}
