/*
 * Records a throwable together with a handled flag, kept as a volatile int of 1 or 0. The flag
 * field's memory offset is looked up once at class load through UnsafeAccess.UNSAFE and published
 * as handledOffset.
 */
package unnamed;

public class HandledFailure {
    public static final long handledOffset;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            handledOffset = UnsafeAccess.UNSAFE.objectFieldOffset(HandledFailure.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            // If the field lookup fails, the failure escapes the static initializer, so the class
            // fails to initialize.
            throw sneakyThrow(th);
        }
    }

    public HandledFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    public final String toString() {
        return new StringBuilder().append(getClass().getSimpleName()).append('[').append(this.cause).append(']').toString();
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
