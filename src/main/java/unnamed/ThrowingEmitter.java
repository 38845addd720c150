/*
 * Collector that accepts no values. Every emit call throws the stored error unchanged, checked
 * exceptions included, and never returns normally.
 */
package unnamed;

public final class ThrowingEmitter implements Collector {
    /**
     * The throwable that each emit call rethrows, whatever value is passed.
     */
    public final Throwable error;

    public ThrowingEmitter(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw sneakyThrow(this.error);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
